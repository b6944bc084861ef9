/*
 * Starts an establishment lookup by building a ConsultarEstabelecimentosTask from the given
 * schedulers, service and request, and then subscribing the caller's observer to it; the class
 * holds no state.
 */
package app.estabelecimento;

import app.ids.BaseSubscriber;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import estabelecimentotasks.ConsultarEstabelecimentosTask;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

import services.EstablishmentApi;

public class EstabelecimentoRequests {

  public static void consultarEstabelecimentos(IoSchedulerProvider ioScheduler,
                                               MainThreadProvider mainScheduler,
                                               EstablishmentApi service,
                                               EstabelecimentoRest.Request request,
                                               BaseSubscriber<AtsRestResponseObject> observer,
                                               boolean forceToJson,
                                               boolean saveRequestAndResponse) {

    // A new task is built on each call and no reference to it is kept, so the observer is the only
    // place where the result or the error arrives; forceToJson and saveRequestAndResponse pass
    // through untouched.
    new ConsultarEstabelecimentosTask(ioScheduler,
            mainScheduler,
            service,
            request,
            forceToJson,
            saveRequestAndResponse).subscribe(observer);
  }
}
