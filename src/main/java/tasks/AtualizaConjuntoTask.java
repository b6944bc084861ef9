/*
 * Implements AsyncRequest's createObservable around the blocking atualizarConjunto call; the io
 * and main-thread providers go only to the superclass. Each subscription makes one call with the
 * stored request and the retry and silent flags, emits the response and completes. Errors end the
 * stream instead: malformed JSON becomes a ResponseException with the invalid-response text, and
 * any other exception is logged and then either replaced by a server-error ResponseException or
 * passed on unchanged.
 */
package tasks;

import android.util.Log;

import app.ids.ServerUrls;
import app.ids.AppStrings;

import app.async2.AsyncRequest;

import api.conjunto.ConjuntoRestApi;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.AtualizaConjuntoRest;

import com.google.gson.JsonSyntaxException;

import rx.Observable;
import rx.Subscriber;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class AtualizaConjuntoTask extends AsyncRequest<AtsRestResponseObject> {
    public static final String TAG = "b";

    public final AtualizaConjuntoRest.Request request;
    public final ConjuntoRestApi service;

    public final boolean retry;
    public final boolean silent;

    public AtualizaConjuntoTask(IoSchedulerProvider io, MainThreadProvider mainThread, ConjuntoRestApi service, AtualizaConjuntoRest.Request request, boolean retry, boolean silent) {
        super(io, mainThread);
        this.service = service;
        this.request = request;
        this.retry = retry;
        this.silent = silent;
    }

    @Override
    public Observable<AtsRestResponseObject> createObservable() {
        // The service call is deferred until subscription and runs again for each new subscriber.
        return Observable.create(subscriber -> emitResult(subscriber));
    }

    private void emitResult(Subscriber<? super AtsRestResponseObject> subscriber) {
        try {
            subscriber.onNext(service.atualizarConjunto(request, retry, silent));
            subscriber.onCompleted();
        } catch (JsonSyntaxException e) {
            subscriber.onError(new ResponseException(ServerUrls.getInstance().getString(AppStrings.invalidResponse)));
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            // Here serverError decides from both the request and the exception.
            if (ResponseException.serverError(request, e)) {
                subscriber.onError(new ResponseException(ServerUrls.getInstance().getString(AppStrings.serverError)));
            } else {
                subscriber.onError(e);
            }
        }
    }
}
