/*
 * Runs FilialDataSource.fetchUpdatedFiliais once per subscription of the Observable that
 * AsyncRequest schedules, passing the request and the atualizarBanco and remoto flags given at
 * construction. Failures are mapped in three ways. A JsonSyntaxException becomes the
 * invalid-response text, an exception that ResponseException.serverError recognises becomes the
 * generic server-error text, and anything else is logged and forwarded unchanged.
 * ConsultarFilialProximaTask follows the same steps for the nearest branch.
 */
package filialtasks;

import android.util.Log;

import app.async2.AsyncRequest;
import app.filial.FilialDataSource;
import app.ids.AppStrings;
import app.ids.ServerUrls;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarAtualizadasRest;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;
import java.util.List;

import com.google.gson.JsonSyntaxException;

import rx.Observable;
import rx.Subscriber;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

/**
 * Wraps one fetchUpdatedFiliais call (the branches updated since the request's date) in an Observable; the two flags go to the data source.
 */
public class ConsultarAtualizadasTask extends AsyncRequest<AtsRestResponseObject<List<FiliaisAtualizadas>>> {
    public static final String TAG = "ConsultarAtualizadasTask";

    public final ConsultarAtualizadasRest.Request request;
    public final FilialDataSource service;

    public final boolean atualizarBanco;
    public final boolean remoto;

    public ConsultarAtualizadasTask(IoSchedulerProvider io, MainThreadProvider mainThread, FilialDataSource service, ConsultarAtualizadasRest.Request request, boolean atualizarBanco, boolean remoto) {
        super(io, mainThread);
        this.service = service;
        this.request = request;
        this.atualizarBanco = atualizarBanco;
        this.remoto = remoto;
    }

    @Override
    public Observable<AtsRestResponseObject<List<FiliaisAtualizadas>>> createObservable() {
        return Observable.create(subscriber -> emitResult(subscriber));
    }

    @SuppressWarnings("unchecked")
    private void emitResult(Subscriber<? super AtsRestResponseObject<List<FiliaisAtualizadas>>> subscriber) {
        try {
            // The cast only satisfies the compiler: generics are erased, so a list holding other
            // element types fails later, when an item is read, not here.
            subscriber.onNext((AtsRestResponseObject<List<FiliaisAtualizadas>>) service.fetchUpdatedFiliais(request, atualizarBanco, remoto));
        } catch (JsonSyntaxException e) {
            subscriber.onError(new ResponseException(ServerUrls.getInstance().getString(AppStrings.invalidResponse)));
        } catch (Exception e) {
            // Every non-JSON failure is logged here, including server errors whose original
            // exception is then replaced by the generic message.
            Log.e(TAG, e.getMessage(), e);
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
