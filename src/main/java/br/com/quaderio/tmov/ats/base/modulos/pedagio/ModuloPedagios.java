/*
 * Groups the Retrofit declaration for the toll-route calculation with a factory for the loader
 * that runs it.
 */
package br.com.quaderio.tmov.ats.base.modulos.pedagio;

import android.content.Context;

import api.callbacks.ResultCallback;

import app.route.model.RotaPedagioResult;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.rest.request.CalcularPedagiosRotaRequest;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public abstract class ModuloPedagios {

    public interface Api {
        /**
         * The request is sent as the POST body, and the reply arrives as a RotaPedagioResult
         * inside the common response envelope.
         */
        @POST("PedagioAplicativo/CalcularRota")
        Call<AtsRestResponseObject<RotaPedagioResult>> calcularPedagiosRota(@Body CalcularPedagiosRotaRequest request);
    }

    /**
     * Returns a new loader each time; the context and callback are handed on to RxRequestBase.
     */
    public static PedagioRotaCalcLoader create(Context context,
                                               ResultCallback<PedagioRotaCalc> result) {
        return new PedagioRotaCalcLoader(context, result);
    }
}
