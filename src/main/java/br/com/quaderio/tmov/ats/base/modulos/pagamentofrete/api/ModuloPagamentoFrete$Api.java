/*
 * Retrofit declaration of one GET to PreCadastro/GerarHashCode that returns the key code inside
 * the shared AtsRestResponseObject envelope.
 */
package br.com.quaderio.tmov.ats.base.modulos.pagamentofrete.api;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.pagamentofrete.rest.response.GeraHashPagamentoResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ModuloPagamentoFrete$Api {

    /**
     * Each map entry becomes a query parameter of its own.
     */
    @GET("PreCadastro/GerarHashCode")
    Call<AtsRestResponseObject<GeraHashPagamentoResponse>> getKeyCode(@QueryMap Map<String, String> params);
}
