/*
 * Loads the linked cards and delivers the list through the callback's onSuccessList. They come
 * either from the server, which replaces the locally stored Cartao rows, or from the local Realm
 * store alone. setup() builds the shared subscriber. loadLinkedCards and loadCachedCards each wrap
 * a fetch method in an Observable and subscribe with the main-thread and IO schedulers, keeping
 * the returned Subscription so a caller can cancel it. Server failures are mapped to
 * ResponseException messages by HTTP status and exception kind.
 */
package card;

import android.content.Context;
import android.util.Log;

import app.ids.AppStrings;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import app.model.extrato.AccountLink;
import app.ui2.JsonConverter;

import device.util.ConnectivityChecker;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.cartao.ModuloCartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultaCartoesRequest;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao;

import io.realm.Realm;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import retrofit2.Call;
import retrofit2.Response;

public class CardsPresenter extends RxRequestBase<Cartao> {

	public static final String TAG = "e";

	public Subscriber<List<Cartao>> subscriber;
	/**
	 * Overwritten by each load call, so only the latest request can be cancelled through it.
	 */
	public Subscription subscription;

	public CardsPresenter(Context context, ResultCallback<Cartao> callback) {
		super(context, callback);
	}

	@Override
	public void setup() {
		subscriber = new Subscriber<List<Cartao>>() {
			@Override
			public void onNext(List<Cartao> response) {
				getCallback().onSuccessList(response);
			}

			@Override
			public void onCompleted() {
				getCallback().onStart();
				subscriber.unsubscribe();
			}

			@Override
			public void onError(Throwable e) {
				getCallback().onError(e);
			}
		};
	}

	public void loadLinkedCards(ConsultaCartoesRequest parameters) {
		Observable<List<Cartao>> responseObservableAsync = Observable.create(observer -> fetchLinkedCards(parameters, observer));
		subscription = subscribeList(responseObservableAsync, AndroidSchedulers.mainThread(), Schedulers.io(), subscriber);
	}

	private void fetchLinkedCards(ConsultaCartoesRequest cardsRequest, Subscriber subscriber) {
		// Built outside the try, so a failure creating the client or the request map is not
		// translated by the handlers below.
		RetrofitImpl retrofit = new RetrofitImpl();
		ModuloCartao.Api api = retrofit.getRetrofit().create(ModuloCartao.Api.class);
		Map<String, String> mapRequest = RetrofitImpl.toStringMap(cardsRequest);
		Call<AtsRestResponseObject<List<AccountLink>>> response = api.consultarCartoesVinculados(mapRequest);
		try {
			Response<AtsRestResponseObject<List<AccountLink>>> responseBody = response.execute();
			// The HTTP status picks the path: 200 reads the body, 204 means no linked cards, and
			// any other status reads its message from the error body.
			switch (responseBody.code()) {
				case HttpURLConnection.HTTP_OK:
					if (responseBody.body() != null && responseBody.body().getSucesso()) {
						List<AccountLink> accountLinks = responseBody.body().getObjeto();
						// A null or empty list is reported as an error rather than an empty
						// success, and the stored cards stay untouched.
						if (accountLinks != null && accountLinks.size() > 0) {
							// In one transaction every stored card is deleted and replaced, so the
							// table then holds only what Cartao.transform made from this response;
							// copyFromRealm detaches the list so it stays usable after close.
							try {
								Realm realm = Realm.getDefaultInstance();
								realm.beginTransaction();
								realm.where(Cartao.class).findAll().deleteAllFromRealm();
								realm.copyToRealmOrUpdate(Cartao.transform(accountLinks));
								List<Cartao> newCards = realm.copyFromRealm(realm.where(Cartao.class).findAll());
								realm.commitTransaction();
								realm.close();
								subscriber.onNext(newCards);
							} catch (Exception exception) {
								Log.e(TAG, exception.getMessage(), exception);
								subscriber.onError(new ResponseException(getContext().getString(AppStrings.serverErrorMessage)));
							}
						} else {
							subscriber.onError(new ResponseException("Nenhum cartão vinculado."));
						}
					} else {
						subscriber.onError(new ResponseException("Nenhum cartão vinculado."));
					}
					// only a 200 response completes the stream
					subscriber.onCompleted();
					break;
				case HttpURLConnection.HTTP_NO_CONTENT:
					subscriber.onError(new ResponseException("Nenhum cartão vinculado."));
					break;
				default:
					// An error response has no body(); its message travels in the error body.
					AtsRestResponseObject<?> errorResponse = new JsonConverter().fromJson(responseBody.errorBody().string(), AtsRestResponseObject.class);
					// The generic message is used only when parsing the error body yields null.
					String errorMessage = errorResponse != null ? errorResponse.getMensagem() : getContext().getString(AppStrings.serverErrorMessage);
					subscriber.onError(new ResponseException(errorMessage));
					break;
			}
		} catch (UnauthorizedException e) {
			subscriber.onError(e);
		} catch (Exception e) {
			// Connectivity is checked only after a failure that serverError classifies, to tell an
			// offline device from a server fault; other exceptions pass through unchanged.
			if (ResponseException.serverError(new ResponseException(e.getMessage()))) {
				if (!ConnectivityChecker.isConnected(getContext())) {
					subscriber.onError(new ResponseException("Sem conexão com a internet."));
				} else {
					subscriber.onError(new ResponseException(getContext().getString(AppStrings.serverErrorMessage)));
				}
			} else {
				subscriber.onError(e);
			}
		}
	}

	public void loadCachedCards() {
		// fetchCachedCards takes only the subscriber, so it fits Observable.create as a method
		// reference.
		Observable<List<Cartao>> responseObservableAsync = Observable.create(CardsPresenter::fetchCachedCards);
		subscription = subscribeList(responseObservableAsync, AndroidSchedulers.mainThread(), Schedulers.io(), subscriber);
	}

	public static void fetchCachedCards(Subscriber subscriber) {
		try {
			Realm realm = Realm.getDefaultInstance();
			realm.beginTransaction();
			// Emits detached copies of the stored cards, an empty list if none are stored, then
			// completes; no server call is made.
			List<Cartao> newCards = realm.copyFromRealm(realm.where(Cartao.class).findAll());
			realm.close();
			subscriber.onNext(newCards);
			subscriber.onCompleted();
		} catch (Exception exception) {
			subscriber.onError(exception);
		}
	}

}
