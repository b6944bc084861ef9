/*
 * Runs one plate lookup. It builds a ConsultarPorPlacaTask from the work executor, the delivery
 * scheduler provider, the API and the request, then subscribes the caller's subscriber to it. The
 * subscriber receives an AtsRestResponseObject wrapping the list of plate results. The method
 * returns at once, and results arrive later through the subscriber.
 */
package restclient;

import api.conjunto.ConjuntoRestApi;

import app.ids.BaseSubscriber;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.ConsultarPorPlacaRest;

import java.util.List;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

import tasks.ConsultarPorPlacaTask;

/**
 * Looks up the vehicle set of a tractor plate off the main thread and delivers the answer to the
 * subscriber on it.
 */
public class RestCall {

    public static void execute(IoSchedulerProvider io,
                               MainThreadProvider mainThread,
                               ConjuntoRestApi service,
                               ConsultarPorPlacaRest.Request request,
                               BaseSubscriber<AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>> subscriber,
                               boolean retry,
                               boolean silent) {
        // A new task is built on every call, so each lookup has its own subscription. The retry
        // and silent flags go to the task unchanged.
        new ConsultarPorPlacaTask(io, mainThread, service, request, retry, silent).subscribe(subscriber);
    }
}
