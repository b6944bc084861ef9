/*
 * Loads company parameters from the Empresa/GetParametrosPorCnpj endpoint and hands the resulting
 * list to a ResultCallback through RxJava. setup builds the subscriber that forwards items, errors
 * and completion to the callback. loadParametros wraps fetchParametros in an Observable,
 * subscribes that subscriber, and stores the result in the subscription field. fetchParametros
 * runs the Retrofit call synchronously and reports failure either from the response's sucesso flag
 * or from any thrown exception. setup must run before loadParametros, or the subscriber passed in
 * is null.
 */
package br.com.quaderio.tmov.ats.base.modulos.empresa;

import android.content.Context;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

import schedulers.MainThreadProvider;

import empresa.ParametrosEmpresaResponse;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import rx.subscriptions.Subscriptions;

public class ModuloEmpresa extends RxRequestBase<ParametrosEmpresaResponse>
{

	public Subscriber<List<ParametrosEmpresaResponse>> subscriber;
	/**
	 * Starts as an empty Subscription so the field is non-null before the first loadParametros
	 * replaces it.
	 */
	public Subscription subscription = Subscriptions.empty();

	public ModuloEmpresa(Context context, ResultCallback<ParametrosEmpresaResponse> callback)
	{
		super(context, callback);
	}

	public static interface Api
	{
		@GET("Empresa/GetParametrosPorCnpj")
		Call<AtsRestResponseObject<List<ParametrosEmpresaResponse>>> getParametrosPorCnpj(@QueryMap Map<String, String> requestObject);
	}

	@Override
	public void setup()
	{
		subscriber = new Subscriber<List<ParametrosEmpresaResponse>>()
		{
			@Override
			public void onNext(final List<ParametrosEmpresaResponse> item)
			{
				getCallback().onSuccessList(item);
			}

			@Override
			public void onCompleted()
			{
				getCallback().onStart();
				// Once completion has been forwarded, unsubscribes the subscriber stored in the
				// field.
				getSubscriber(ModuloEmpresa.this).unsubscribe();
			}

			@Override
			public void onError(final Throwable error)
			{
				getCallback().onError(error);
			}
		};
	}

	public static void fetchParametros(AtsRestRequestObject request, Subscriber subscriber)
	{
		try
		{
			Retrofit retrofit = new RetrofitImpl().createDefault();
			Api api = retrofit.create(Api.class);
			// The request object is flattened into query parameters, and execute blocks on the
			// network; that is why loadParametros passes Schedulers.io().
			Response<AtsRestResponseObject<List<ParametrosEmpresaResponse>>> result = api.getParametrosPorCnpj(RetrofitImpl.toStringMap(request)).execute();
			AtsRestResponseObject<List<ParametrosEmpresaResponse>> response = result.body();
			// A null body makes this line throw a NullPointerException, which the catch below
			// delivers through onError.
			if (response.getSucesso())
			{
				subscriber.onNext(response.getObjeto());
			} else
			{
				// When sucesso is false, the server message becomes a ResponseException, and
				// onCompleted below still follows.
				subscriber.onError(new ResponseException(response.getMensagem()));
			}
			subscriber.onCompleted();
		}catch (Exception e)
		{
			// Any exception in the block, including one thrown from onNext or onCompleted, reaches
			// onError unwrapped.
			subscriber.onError(e);
		}
	}

	public static Subscriber getSubscriber(ModuloEmpresa modulo)
	{
		return modulo.subscriber;
	}

	public void loadParametros(MainThreadProvider pMainThreadProvider, AtsRestRequestObject requestObject)
	{
		// Observable.create runs fetchParametros once for each subscriber that subscribes.
		Observable<List<ParametrosEmpresaResponse>> observable = Observable.create(s -> fetchParametros(requestObject, s));
		subscription = subscribeList(observable, pMainThreadProvider.getScheduler(), Schedulers.io(), subscriber);
	}
}
