/*
 * Requests an account statement for a date range and converts it into a Summary. The Summary is
 * stamped with the start date's year and month and delivered once through the callback's
 * onSuccess. setup() builds the shared subscriber, and loadStatement wraps fetchStatement in an
 * Observable and stores the subscription. Connectivity is checked before the request and again
 * after a server-type failure, so an offline device gets a no-connection message instead of the
 * generic server error.
 */
package card;

import android.content.Context;

import app.ids.AppStrings;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import app.model.extrato.StatementSummary;

import device.util.ConnectivityChecker;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.cartao.ModuloCartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultarExtratoRequest;

import java.util.Calendar;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import models.Summary;

import retrofit2.Response;

public class StatementPresenter extends RxRequestBase<Summary> {

	public Subscription subscription;
	public Subscriber<Summary> subscriber;

	public StatementPresenter(Context context, ResultCallback<Summary> callback) {
		super(context, callback);
	}

	@Override
	public void setup() {
		subscriber = new Subscriber<Summary>() {
			@Override
			public void onNext(Summary accountStatement) {
				getCallback().onSuccess(accountStatement);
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

	public void loadStatement(ConsultarExtratoRequest parameters) {
		Observable<Summary> responseObservableAsync = Observable.create(observer -> fetchStatement(parameters, observer));
		subscription = subscribe(responseObservableAsync, AndroidSchedulers.mainThread(), Schedulers.io(), subscriber);
	}

	private void fetchStatement(ConsultarExtratoRequest statementRequest, Subscriber subscriber) {
		if (!ConnectivityChecker.isConnected(getContext())) {
			subscriber.onError(new ResponseException("Sem conexão com a internet."));
		} else {
			try {
				RetrofitImpl retrofit = new RetrofitImpl();
				ModuloCartao.Api api = retrofit.getRetrofit().create(ModuloCartao.Api.class);
				Map<String, String> mapRequest = RetrofitImpl.toStringMap(statementRequest);
				Response<AtsRestResponseObject<StatementSummary>> response = api.consultarExtrato(mapRequest).execute();
				// A 200 with a body is still checked for the server's success flag; a false flag
				// goes through serverError like a non-200 response.
				if (response.code() == 200 && response.body() != null) {
					if (response.body().getSucesso()) {
						Summary statement = Summary.fromResponse(response.body().getObjeto());
						Calendar calendar = Calendar.getInstance();
						calendar.setTime(statementRequest.getDataInicio());
						// The year goes into limit and the zero-based month into offset, so a
						// start date in March gives offset 2.
						statement.setLimit(calendar.get(Calendar.YEAR));
						statement.setOffset(calendar.get(Calendar.MONTH));
						subscriber.onNext(statement);
						// Only this path calls onCompleted; each failure ends with onError alone,
						// so the callback's onStart follows success only.
						subscriber.onCompleted();
					} else if (ResponseException.serverError(new ResponseException(response.body().getMensagem()))) {
						subscriber.onError(new ResponseException(getContext().getString(AppStrings.serverErrorMessage)));
					} else {
						subscriber.onError(new ResponseException(response.body().getMensagem()));
					}
				} else {
					// Prefers the body's message and falls back to the HTTP reason phrase when
					// there is no body.
					String mensagem = response.body() != null ? response.body().getMensagem() : response.message();
					if (ResponseException.serverError(new ResponseException(mensagem))) {
						subscriber.onError(new ResponseException(getContext().getString(AppStrings.serverErrorMessage)));
					} else {
						subscriber.onError(new ResponseException(mensagem));
					}
				}
			} catch (UnauthorizedException exception) {
				// Passed through unwrapped so the callback can recognise an unauthorized response.
				subscriber.onError(exception);
			} catch (Exception exception) {
				if (ResponseException.serverError(new ResponseException(exception.getMessage()))) {
					if (!ConnectivityChecker.isConnected(getContext())) {
						subscriber.onError(new ResponseException("Sem conexão com a internet."));
					} else {
						subscriber.onError(new ResponseException(getContext().getString(AppStrings.serverErrorMessage)));
					}
				} else {
					subscriber.onError(exception);
				}
			}
		}
	}

}
