/*
 * Wraps one EstablishmentApi.fetchEstablishments call in an Observable that AsyncRequest runs with
 * the given scheduler providers. The request and both flags are fixed at construction and passed
 * through unchanged. The call happens only when the Observable is subscribed, and each
 * subscription calls the service again. A malformed JSON answer becomes a ResponseException with
 * the app's parse-error text, and any other failure is logged and forwarded as it is.
 */
package estabelecimentotasks;

import android.util.Log;

import app.async2.AsyncRequest;
import app.ids.AppStrings;
import app.ids.ServerUrls;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import com.google.gson.JsonSyntaxException;

import rx.Observable;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

import services.EstablishmentApi;

/**
 * Looks up the accredited establishments along a route, on the IO scheduler, and hands the
 * response to the observer on the main thread.
 */
public class ConsultarEstabelecimentosTask extends AsyncRequest<AtsRestResponseObject> {

    public static final String TAG = ConsultarEstabelecimentosTask.class.getSimpleName();

    public final EstablishmentApi service;
    public final EstabelecimentoRest.Request request;
    public final boolean forceToJson;
    /**
     * This flag is sent as the service's third argument, which EstabelecimentoObserver reads as
     * remoto, so false there gives the no-data answer without a network call.
     */
    public final boolean saveRequestAndResponse;

    public ConsultarEstabelecimentosTask(IoSchedulerProvider ioSchedulerProvider,
                                         MainThreadProvider mainThreadProvider,
                                         EstablishmentApi service,
                                         EstabelecimentoRest.Request request,
                                         boolean forceToJson,
                                         boolean saveRequestAndResponse) {
        super(ioSchedulerProvider, mainThreadProvider);
        this.service = service;
        this.request = request;
        this.forceToJson = forceToJson;
        this.saveRequestAndResponse = saveRequestAndResponse;
    }

    @Override
    public Observable<AtsRestResponseObject> createObservable() {
        return Observable.create(subscriber -> {
            try {
                subscriber.onNext(service.fetchEstablishments(request, forceToJson, saveRequestAndResponse));
            } catch (JsonSyntaxException e) {
                // Caught before Exception, so parse failures carry the readable message instead of
                // Gson's own.
                subscriber.onError(new ResponseException(ServerUrls.getContext().getString(AppStrings.jsonParseError)));
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
                subscriber.onError(e);
            } finally {
                subscriber.onCompleted();
            }
        });
    }
}
