/*
 * Starts branch lookups. Each static method builds one task from the shared scheduler providers, a
 * FilialDataSource and a request, then subscribes the caller's observer to it. The class holds no
 * state, and the two methods differ only in the task, the request and the result type.
 */
package app.filial;

import app.ids.BaseSubscriber;

import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarAtualizadasRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarFilialProximaRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import java.util.List;

import filialtasks.ConsultarAtualizadasTask;
import filialtasks.ConsultarFilialProximaTask;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

public class FilialRequests {

  /**
   * Fetches updated branches; the observer receives a response that wraps a list of
   * FiliaisAtualizadas. Neither boolean flag is read here; both pass straight to the task.
   */
  public static void consultarAtualizadas(
          IoSchedulerProvider ioScheduler,
          MainThreadProvider mainScheduler,
          FilialDataSource filialService,
          ConsultarAtualizadasRest.Request request,
          BaseSubscriber<AtsRestResponseObject<List<FiliaisAtualizadas>>> observer,
          boolean forceToJson,
          boolean saveRequestAndResponse) {

    // The task is not stored, so the caller cannot reach it after this returns; every outcome
    // reaches the observer alone.
    new ConsultarAtualizadasTask(ioScheduler,
            mainScheduler,
            filialService,
            request,
            forceToJson,
            saveRequestAndResponse).subscribe(observer);
  }

  /**
   * Same shape as consultarAtualizadas, but it builds a ConsultarFilialProximaTask with a
   * ConsultarFilialProximaRest.Request.
   */
  public static void consultarFilialProxima(IoSchedulerProvider ioScheduler,
                                              MainThreadProvider mainScheduler,
                                              FilialDataSource filialService,
                                              ConsultarFilialProximaRest.Request request,
                                              BaseSubscriber<AtsRestResponseObject<FilialSuporte>> observer,
                                              boolean forceToJson,
                                              boolean saveRequestAndResponse) {

    // The result here is a single FilialSuporte rather than a list.
    new ConsultarFilialProximaTask(ioScheduler,
            mainScheduler,
            filialService,
            request,
            forceToJson,
            saveRequestAndResponse).subscribe(observer);
  }
}
