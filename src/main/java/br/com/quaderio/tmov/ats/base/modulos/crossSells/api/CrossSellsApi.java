/*
 * Fetches the cross-sell load offers with one blocking GET and turns every failure into a
 * ResponseException that carries a message for the user.
 */
package br.com.quaderio.tmov.ats.base.modulos.crossSells.api;

import app.ids.AppStrings;
import app.ids.ServerUrls;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.crossSells.rest.OfertaCargasRest;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.http.GET;

public class CrossSellsApi {

    public interface Api {

        /**
         * The path is relative to the base URL of the Retrofit instance that createDefault
         * returns.
         */
        @GET("Lote/CrossSell")
        Call<OfertaCargasRest> getOfertaCargas();
    }

    public OfertaCargasRest fetchOfertaCargas() throws ResponseException {
        Api api = new RetrofitImpl().createDefault().create(Api.class);
        Call<OfertaCargasRest> call = api.getOfertaCargas();

        try {
            // execute() blocks the calling thread until the response arrives, so callers must run
            // off the main thread.
            Response<OfertaCargasRest> response = call.execute();

            if (!response.isSuccessful()) {
                throw new ResponseException(response.message());
            }
            return response.body();

        } catch (Exception e) {
            if (e instanceof HttpException) {
                throw new ResponseException(ServerUrls.getContext().getString(AppStrings.erro_servidor));

            } else {
                throw new ResponseException(e.getMessage());
            }
        }
    }
}
