/*
 * Asks FilialDataSource.fetchNearestFilial for the branch near the request's position and emits
 * the answer through an Observable that AsyncRequest runs on its schedulers. Nothing is fetched at
 * construction: the request and the atualizarBanco and remoto flags are stored and passed through
 * unchanged each time the Observable is subscribed. The error mapping matches
 * ConsultarAtualizadasTask. Bad JSON gives the invalid-response text, recognised server errors
 * give the server-error text, and other exceptions pass through after logging.
 */
package filialtasks;

import android.util.Log;

import app.async2.AsyncRequest;
import app.filial.FilialDataSource;
import app.ids.AppStrings;
import app.ids.ServerUrls;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarFilialProximaRest;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;

import com.google.gson.JsonSyntaxException;

import rx.Observable;
import rx.Subscriber;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

/**
 * Wraps one fetchNearestFilial call (the branch nearest the request's position) in an Observable; the two flags go to the data source.
 */
public class ConsultarFilialProximaTask extends AsyncRequest<AtsRestResponseObject<FilialSuporte>> {
    public static final String TAG = "ConsultarFilialProximaTask";

    public final ConsultarFilialProximaRest.Request request;
    public final FilialDataSource service;

    public final boolean atualizarBanco;
    public final boolean remoto;

    public ConsultarFilialProximaTask(IoSchedulerProvider io, MainThreadProvider mainThread, FilialDataSource service, ConsultarFilialProximaRest.Request request, boolean atualizarBanco, boolean remoto) {
        super(io, mainThread);
        this.service = service;
        this.request = request;
        this.atualizarBanco = atualizarBanco;
        this.remoto = remoto;
    }

    @Override
    public Observable<AtsRestResponseObject<FilialSuporte>> createObservable() {
        return Observable.create(subscriber -> emitResult(subscriber));
    }

    @SuppressWarnings("unchecked")
    private void emitResult(Subscriber<? super AtsRestResponseObject<FilialSuporte>> subscriber) {
        try {
            // The type argument of this cast is not verified at runtime, so a body of another type
            // would fail only when the FilialSuporte is read.
            subscriber.onNext((AtsRestResponseObject<FilialSuporte>) service.fetchNearestFilial(request, atualizarBanco, remoto));
        } catch (JsonSyntaxException e) {
            subscriber.onError(new ResponseException(ServerUrls.getInstance().getString(AppStrings.invalidResponse)));
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            // The original exception reaches only the log, and the subscriber sees a new
            // ResponseException with the generic server-error text.
            if (ResponseException.serverError(e)) {
                subscriber.onError(new ResponseException(ServerUrls.getInstance().getString(AppStrings.serverError)));
            } else {
                subscriber.onError(e);
            }
        } finally {
            subscriber.onCompleted();
        }
    }
}
