/*
 * Calls two POST endpoints of the Filial service synchronously through Retrofit and unwraps the
 * AtsRestResponseObject envelope each one returns. Both public methods build a new RetrofitImpl,
 * get an Api proxy from create3(), execute the call on the calling thread, and then inspect the
 * body. A missing body becomes an IOException and an envelope whose success flag is false becomes
 * a ResponseException, so callers get either a successful envelope or an exception. Because
 * execute() blocks, these methods must not run on the Android main thread.
 */
package br.com.quaderio.tmov.ats.base.modulos.Filial.api;

import android.util.Log;

import app.ids.ServerUrls;
import app.ids.AppStrings;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarAtualizadasRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarFilialProximaRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class FilialRestApi {

    /**
     * Log tag, used only when a server-error message is replaced below.
     */
    public static final String TAG = "FilialRestApi";

    /**
     * Returns the envelope only after its success flag is checked; the list inside is never
     * examined, so it may still be null or empty.
     */
    public AtsRestResponseObject<List<FiliaisAtualizadas>> consultarAtualizadas2(ConsultarAtualizadasRest.Request request) throws IOException, ResponseException {
        RetrofitImpl retrofit = new RetrofitImpl();

        Api api = retrofit.create3().create(Api.class);

        Call<AtsRestResponseObject<List<FiliaisAtualizadas>>> call = api.consultarAtualizadas(request);
        // Transport failures throw IOException here. An HTTP error status does not throw; Retrofit
        // leaves body() null instead, and the check below turns that into an IOException.
        Response<AtsRestResponseObject<List<FiliaisAtualizadas>>> response = call.execute();

        AtsRestResponseObject<List<FiliaisAtualizadas>> body = response.body();
        if (body == null){
            throw new IOException(ServerUrls.getInstance().getString(AppStrings.errorNoResponse));
        } else {
            if (!body.getSucesso()){
                ResponseException e = new ResponseException(body.getMensagem());

                // When serverError matches, the raw server message is replaced with a fixed retry
                // message and logged. Any other message is thrown unchanged and is not logged.
                if (ResponseException.serverError(e)) {
                    e = new ResponseException("N\u00e3o foi poss\u00edvel obter uma resposta do servidor. \nTente novamente mais tarde.");
                    Log.e(TAG, e.getMessage(), e);
                }

                throw e;
            }
        }

        return body;
    }


    /**
     * Retrofit turns these declarations into HTTP calls against the base URL of the instance from
     * create3(), and serializes each request object as the POST body.
     */
    public interface Api {

        @POST("Filial/ConsultarAtualizadas ")
        Call<AtsRestResponseObject<List<FiliaisAtualizadas>>> consultarAtualizadas(@Body ConsultarAtualizadasRest.Request request);

        @POST("Filial/ConsultarMaisProxima")
        Call<AtsRestResponseObject<FilialSuporte>> consultarFilialProxima(@Body ConsultarFilialProximaRest.Request request);
    }

    /**
     * Follows the same flow as consultarAtualizadas2, but the envelope carries a single
     * FilialSuporte, and that payload is likewise not checked for null.
     */
    public AtsRestResponseObject<FilialSuporte> consultarFilialProxima2(ConsultarFilialProximaRest.Request request) throws IOException, ResponseException {
        RetrofitImpl retrofit = new RetrofitImpl();

        Api api = retrofit.create3().create(Api.class);

        Call<AtsRestResponseObject<FilialSuporte>> call = api.consultarFilialProxima(request);
        Response<AtsRestResponseObject<FilialSuporte>> response = call.execute();

        AtsRestResponseObject<FilialSuporte> body = response.body();

        if (body == null){
            throw new IOException(ServerUrls.getInstance().getString(AppStrings.errorNoResponse));
        } else {
            if (!body.getSucesso()){
                ResponseException e = new ResponseException(body.getMensagem());

                if (ResponseException.serverError(e)) {
                    e = new ResponseException("N\u00e3o foi poss\u00edvel obter uma resposta do servidor. \nTente novamente mais tarde.");
                    Log.e(TAG, e.getMessage(), e);
                }

                throw e;
            }
        }

        return body;
    }

}
