/*
 * Fetches card parameters from the server and reports them to a ResultCallback. setup() builds the
 * subscriber field. That subscriber forwards each emission to onSuccess and errors to onError, and
 * on completion it calls onStart and then unsubscribes itself. loadCardParams wraps
 * fetchCardParams in an Observable and passes it, the subscriber and both schedulers to the base
 * class's subscribe. fetchCardParams checks connectivity, runs the Retrofit call synchronously,
 * and turns each failure into an error signal.
 */
package card;

import android.content.Context;
import android.util.Log;

import app.ids.AppStrings;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import device.util.ConnectivityChecker;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.cartao.ModuloCartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultarParametrosCartaoPropRequest;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.ConsultarParametrosCartaoPropResponse;

import com.evdevan.smcore.exceptions.SemConexaoException;

import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class CardParametersPresenter extends RxRequestBase<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>> {

	public static final String TAG = "i";

	/**
	 * Null until setup() assigns it, and loadCardParams passes it as is, so setup() must have run
	 * before a request starts.
	 */
	public Subscriber<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>> subscriber;

	public CardParametersPresenter(Context context, ResultCallback<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>> callback) {
		super(context, callback);
	}

	@Override
	public void setup() {
		subscriber = new Subscriber<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>>() {
			@Override
			public void onNext(AtsRestResponseObject<ConsultarParametrosCartaoPropResponse> response) {
				getCallback().onSuccess(response);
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

	public void loadCardParams(MainThreadProvider schedulersProvider,
							   IoSchedulerProvider ioSchedulersProvider,
							   ConsultarParametrosCartaoPropRequest request) {
		Observable<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>> responseObservableAsync =
				Observable.create(observer -> this.fetchCardParams(request, observer));
		// Schedulers.from takes an Executor, so the IO provider object itself backs the background
		// scheduler, while the main-thread provider only supplies its getScheduler() result.
		subscribe(responseObservableAsync, schedulersProvider.getScheduler(), Schedulers.from(ioSchedulersProvider), subscriber);
	}

	private void fetchCardParams(ConsultarParametrosCartaoPropRequest cardRequest, Subscriber observer) {
		try {
			if (ConnectivityChecker.isConnected(getContext())) {
				RetrofitImpl retrofit = new RetrofitImpl();
				ModuloCartao.Api api = retrofit.getRetrofit().create(ModuloCartao.Api.class);
				Map<String, String> mapRequest = RetrofitImpl.toStringMap(cardRequest);
				// body() is null for an unsuccessful HTTP status or an empty body, and the checks
				// below treat that like a failure with no usable message.
				AtsRestResponseObject<ConsultarParametrosCartaoPropResponse> response = api
						.consultarParametrosCartaoProp(mapRequest)
						.execute()
						.body();
				if (response != null && response.getSucesso()) {
					observer.onNext(response);
				} else {
					// The server's message is shown only when serverError does not classify it; a
					// null response or a classified message both fall back to the generic
					// server-error string.
					if (response != null && !ResponseException.serverError(cardRequest,
																		  new ResponseException(response.getMensagem()))) {
						observer.onError(new ResponseException(response.getMensagem()));
					} else {
						observer.onError(new ResponseException(getContext().getString(AppStrings.serverErrorMessage)));
					}
				}
			} else {
				observer.onError(new SemConexaoException());
			}
		} catch (UnauthorizedException exception) {
			observer.onError(exception);
		} catch (Exception exception) {
			// Exceptions that serverError classifies get the generic message; all others become a
			// ResponseException with a null message, and the cause is only logged.
			if (ResponseException.serverError(cardRequest, new ResponseException(exception.getMessage()))) {
				observer.onError(new ResponseException(getContext().getString(AppStrings.serverErrorMessage)));
			} else {
				observer.onError(new ResponseException(null));
			}
			Log.e(TAG, exception.getMessage(), exception);
		} finally {
			// Signals completion on every path, after onNext or onError alike.
			observer.onCompleted();
		}
	}

}
