/*
 * Gathers the record lookups that share one place: static factories and a Retrofit endpoint
 * interface. Each factory passes the caller's Context and a ResultCallback to a loader or sync
 * object, and that object delivers the results to the callback. Api declares the HTTP calls, each
 * of which returns the data wrapped in AtsRestResponseObject. The class is abstract and has only
 * static members, so it is never instantiated.
 */
package br.com.quaderio.tmov.ats.base.modulos.base;

import android.content.Context;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.cidade.ConsultarCidadeRequest;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.cidade.ConsultarEstadoRequest;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCarretaRequest;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCavaloRequest;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;

import api.callbacks.ResultCallback;

import app.dto.ItemInfo;

import location.LocationData;

import java.util.List;

import app.vehicletypes.ActiveHorseTypeLoader;
import app.vehicletypes.ActiveTruckTypeLoader;
import app.vehicletypes.HorseTypeSync;
import app.vehicletypes.LocationSync;
import app.vehicletypes.TruckTypeSync;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public abstract class ModuloCadastros {

    /**
     * Every factory builds a new object on each call and keeps no reference to it, so callers own
     * the lifecycle of the returned object.
     */
    public static ActiveTruckTypeLoader createTipoCarretaLoader(Context context, ResultCallback<TipoCarreta>
            resultCallback){
            return new ActiveTruckTypeLoader(context, resultCallback);
    }

    public static ActiveHorseTypeLoader createTipoCavaloLoader(Context context, ResultCallback<TipoCavalo> resultCallback){
            return new ActiveHorseTypeLoader(context, resultCallback);
    }

    public static TruckTypeSync createTipoCarretaSearch(Context context, ResultCallback<TipoCarreta> resultCallback){
            return new TruckTypeSync(context, resultCallback);
    }

    public static HorseTypeSync createTipoCavaloSearch(Context context, ResultCallback<TipoCavalo> resultCallback){
            return new HorseTypeSync(context, resultCallback);
    }

    /**
     * Returns a LocationSync whose callback receives LocationData values.
     */
    public static LocationSync createBankLoader(Context context, ResultCallback<LocationData> resultCallback) {

        return new LocationSync(context, resultCallback);
    }

    /**
     * Retrofit generates the implementation from these annotations. Each path is resolved against
     * the base URL set when the client is built, and no request is sent until the returned Call is
     * executed or enqueued.
     */
    public interface Api {

        /**
         * The request object is serialized as the POST body by the converter configured on the
         * Retrofit instance.
         */
        @POST("Estado/Consultar")
        Call<AtsRestResponseObject<List<Estado>>> consultarEstadoSync(@Body ConsultarEstadoRequest consultarEstadoRequest);


        @POST("Cidade/Consultar")
        Call<AtsRestResponseObject<List<Cidade>>> consultarCidadesSync(@Body ConsultarCidadeRequest consultarCidadeRequest);


        @POST("Veiculo/ConsultarTipoCarreta")
        Call<AtsRestResponseObject<List<TipoCarreta>>> consultarTipoCarreta(@Body ConsultarTipoCarretaRequest consultarTipoCarretaRequest);

        @POST("Veiculo/ConsultarTipoCavalo")
        Call<AtsRestResponseObject<List<TipoCavalo>>> consultarTipoCavalo(@Body ConsultarTipoCavaloRequest consultarTipoCavaloRequest);


        /**
         * The only GET endpoint takes no body or parameters and returns the full bank list as
         * ItemInfo entries.
         */
        @GET("Cadastros/Bancos")
        Call<AtsRestResponseObject<List<ItemInfo>>> getAllBanks();
    }
}
