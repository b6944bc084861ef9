/*
 * Fetches the list of trip documents from the backend through Retrofit and delivers it to a
 * ResultCallback through RxJava. setup builds the shared subscriber, which forwards the list,
 * errors and completion to the callback. loadDocumentosViagem builds the Retrofit call from a
 * BatchRequest, wraps it with createObservable and subscribes that shared subscriber.
 * executeRequest runs the call synchronously inside the observable and turns HTTP failures and
 * other exceptions into ResponseException errors. setup must have run before loadDocumentosViagem,
 * because the subscriber field stays null until then.
 */
package br.com.quaderio.tmov.ats.base.modulos.documentos;

import app.ids.ServerUrls;
import android.content.Context;
import android.util.Log;

import api.callbacks.ResultCallback;
import api.callbacks.RxRequestBase;

import app.model.lote.BatchRequest;
import viagem.DocumentoItem;
import app.ui2.JsonConverter;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseErrorObject;
import br.com.quaderio.tmov.ats.base.modulos.documentos.rest.DocumentosViagemResponse;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

import schedulers.MainThreadProvider;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public class ModuloDocumentosViagem extends RxRequestBase<DocumentoItem> {

    /**
     * Log tag used by both error branches of executeRequest.
     */
    public static final String TAG = ModuloDocumentosViagem.class.getSimpleName();
    /**
     * Assigned by setup and read by loadDocumentosViagem and getSubscriber; it is null until setup
     * runs.
     */
    public Subscriber<List<DocumentoItem>> subscriber;

    public ModuloDocumentosViagem(Context context, ResultCallback<DocumentoItem> callback) {
        super(context, callback);
    }

    @Override
    public void setup() {
        subscriber = new Subscriber<List<DocumentoItem>>() {
            @Override
            public void onNext(final List<DocumentoItem> pDocumentosViagens) {
                // The whole document list from one response arrives in a single onNext call.
                getCallback().onSuccessList(pDocumentosViagens);
            }

            @Override
            public void onCompleted() {
                getCallback().onStart();
                // Unsubscribes the subscriber held in the field, which is this object unless setup
                // has since replaced it.
                getSubscriber(ModuloDocumentosViagem.this).unsubscribe();
            }

            @Override
            public void onError(final Throwable pThrowable) {
                getCallback().onError(pThrowable);
            }
        };
    }

    public static Subscriber getSubscriber(ModuloDocumentosViagem modulo) {
        return modulo.subscriber;
    }

    public final Observable<List<DocumentoItem>> createObservable(retrofit2.Call<DocumentosViagemResponse> call) {
        // The lambda parameter shadows the field: it is whichever subscriber subscribes to the
        // observable, and the request runs on the thread where that subscription happens.
        return Observable.unsafeCreate(subscriber -> executeRequest(call, subscriber));
    }

    public static void executeRequest(retrofit2.Call<DocumentosViagemResponse> pCall,
                                       Subscriber pSubscriber) {
        try {

            // execute blocks until the HTTP response arrives, so it must not run on the main
            // thread; loadDocumentosViagem supplies Schedulers.io() for this reason.
            Response<DocumentosViagemResponse> response = pCall.execute();
            if (!response.isSuccessful()) {
                // A non-2xx status, for example 500, becomes serverError(500, message). The
                // message comes from the JSON error body, or is an empty string when that body
                // parses to null.
                AtsRestResponseErrorObject body = new JsonConverter().fromJson(response.errorBody().string(),
                        AtsRestResponseErrorObject.class);
                throw ResponseException.serverError(response.code(), body != null ? body.getMessage() : "");
            }
            // A null body, or any other exception thrown in this block, falls into the generic
            // catch below and is wrapped by internalError.
            pSubscriber.onNext(response.body().getDocumentosViagem());
        } catch (ResponseException e) {
            // ResponseException is caught first so that server errors reach the subscriber
            // unwrapped.
            Log.e(TAG, "Server error.", e);
            pSubscriber.onError(e);
        } catch (Exception e) {
            Log.e(TAG, "Internal error.", e);
            pSubscriber.onError(ResponseException.internalError(e));
        } finally {
            // Runs after either onNext or onError, so onCompleted is invoked on the subscriber in
            // both paths.
            pSubscriber.onCompleted();
        }
    }

    public Subscription loadDocumentosViagem(final MainThreadProvider pMainThreadProvider, BatchRequest pRequest) {
        RetrofitImpl retrofitImpl = new RetrofitImpl();
        Retrofit retrofit = retrofitImpl.createWithBaseUrl(ServerUrls.url("tmov.url.backend", "https://backend.example/"));

        Api api = retrofit.create(Api.class);

        // RetrofitImpl.toStringMap flattens the BatchRequest into the query parameters of the GET.
        retrofit2.Call<DocumentosViagemResponse> call = api.getDocumentosViagem((RetrofitImpl.toStringMap(pRequest)));
        Observable<List<DocumentoItem>> observable = createObservable(call);

        // call::cancel is passed as the handler, together with the main-thread scheduler,
        // Schedulers.io() and the shared subscriber.
        return subscribeListWithHandler(observable, pMainThreadProvider.getScheduler(), Schedulers.io(), subscriber, call::cancel);
    }

    public interface Api {
        @GET("DocumentoViagem/TodosDocumentos")
        retrofit2.Call<DocumentosViagemResponse> getDocumentosViagem(@QueryMap Map<String, String> requestObject);
    }
}
