/*
 * Implements AsyncRequest's createObservable around the blocking consultarPorPlaca call, whose
 * result wraps a list of ConsultarPorPlacaRest.Response; the io and main-thread providers go only
 * to the superclass. Each subscription makes one call with the stored request and the retry and
 * silent flags, emits that result and completes. Malformed JSON ends the stream with an
 * invalid-response ResponseException, and other exceptions are logged and then either swapped for
 * a server-error ResponseException or passed on.
 */
package tasks;

import android.util.Log;

import app.ids.ServerUrls;
import app.ids.AppStrings;

import app.async2.AsyncRequest;

import api.conjunto.ConjuntoRestApi;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.ConsultarPorPlacaRest;

import com.google.gson.JsonSyntaxException;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class ConsultarPorPlacaTask extends AsyncRequest<AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>> {

    public static final String TAG = "d";

    public final ConsultarPorPlacaRest.Request request;
    public final ConjuntoRestApi service;

    public final boolean retry;
    public final boolean silent;

    public ConsultarPorPlacaTask(IoSchedulerProvider io, MainThreadProvider mainThread, ConjuntoRestApi service, ConsultarPorPlacaRest.Request request, boolean retry, boolean silent) {
        super(io, mainThread);
        this.service = service;
        this.request = request;
        this.retry = retry;
        this.silent = silent;
    }

    @Override
    public Observable<AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>> createObservable() {
        // Nothing is sent until something subscribes, and each subscriber triggers its own call.
        return Observable.create(subscriber -> emitResult(subscriber));
    }

    private void emitResult(Subscriber<? super AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>> subscriber) {
        try {
            subscriber.onNext(service.consultarPorPlaca(request, retry, silent));
            subscriber.onCompleted();
        } catch (JsonSyntaxException e) {
            // Handled before the general catch so a parse failure is reported as an invalid
            // response, not a server error.
            subscriber.onError(new ResponseException(ServerUrls.getInstance().getString(AppStrings.invalidResponse)));
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            // Unlike the update task, serverError gets only the exception here.
            if (ResponseException.serverError(e)) {
                subscriber.onError(new ResponseException(ServerUrls.getInstance().getString(AppStrings.serverError)));
            } else {
                subscriber.onError(e);
            }
        }
    }
}
