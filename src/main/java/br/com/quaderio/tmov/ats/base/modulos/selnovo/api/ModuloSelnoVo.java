/*
 * Retrofit endpoints for querying, linking and unlinking owner CPF/CNPJs and for reading, adding
 * and inactivating Conjunto records, each returning a Call for the shared AtsRestResponseObject
 * envelope; a static factory builds the owner-list presenter.
 */
package br.com.quaderio.tmov.ats.base.modulos.selnovo.api;

import android.content.Context;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request.InativarConjuntoDoProprietarioRequest;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request.VincularCnpjsRequest;

import api.callbacks.ResultCallback;

import java.util.List;
import java.util.Map;

import app.presentation.owners.OwnerListPresenter;

import request.AdicionarConjuntoProprietarioRequest;

import model.ProprietarioGestorData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Classe para centralizar os serviços do módulo do Gestor de Frota.
 */
public abstract class ModuloSelnoVo {
    /**
     * Interface de comunicação base do módulo.
     */
    public interface Api {
        /**
         * Each map entry becomes one query-string parameter, so an empty map sends the request
         * with no query.
         */
        @GET("SelnoVo/ConsultarProprietarios")
        Call<AtsRestResponseObject<List<ProprietarioGestorData>>> consultarProprietarios(@QueryMap Map<String, String> params);

        @POST("SelnoVo/VincularCnpjs")
        Call<AtsRestResponseObject<List<ProprietarioGestorData>>> vincularCNPJs(@Body VincularCnpjsRequest params);

        /**
         * The payload type is Object, so the caller must convert the result itself.
         */
        @GET("Conjunto/GetConjuntoMontadoProprietario")
        Call<AtsRestResponseObject<Object>> getConjuntosProprietario(@QueryMap Map<String, String> params);

        /**
         * Raw AtsRestResponseObject with no type argument, so the envelope is read without a typed
         * payload, as in the DELETE and inactivation calls below.
         */
        @POST("Conjunto/AdicionarConjuntoProprietario")
        Call<AtsRestResponseObject> adicionarConjuntoAoProprietario(@Body AdicionarConjuntoProprietarioRequest params);

        @DELETE("SelnoVo/DesvincularCnpjs")
        Call<AtsRestResponseObject> desvincularCNPJs(@QueryMap Map<String, String> params);

        @POST("Conjunto/InativarPlacaConjunto")
        Call<AtsRestResponseObject> inativarPlacaConjunto(@Body InativarConjuntoDoProprietarioRequest params);
    }

    /**
     * Creates a new presenter on every call, handing it the context and the callback that receives
     * ProprietarioGestorData results.
     */
    public static OwnerListPresenter createLoader(Context context, ResultCallback<ProprietarioGestorData> resultCallback){
        return new OwnerListPresenter(context, resultCallback);
    }
}
