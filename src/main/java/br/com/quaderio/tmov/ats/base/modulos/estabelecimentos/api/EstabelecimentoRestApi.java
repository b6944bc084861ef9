/*
 * Posts a route establishment query to the backend and returns the response envelope only when the
 * server reports success. fetchEstabelecimentos builds a default Retrofit instance, sends the
 * request as the JSON body and runs the call synchronously on the caller's thread, so it must be
 * called off the main thread.
 */
package br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.api;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

import app.model6.Establishment;

public class EstabelecimentoRestApi {

    public AtsRestResponseObject<List<Establishment>> fetchEstabelecimentos(EstabelecimentoRest.Request mRequest) throws IOException, ResponseException {
        final Retrofit retrofit = new RetrofitImpl().createDefault();
        Api api = retrofit.create(Api.class);
        final Call<AtsRestResponseObject<List<Establishment>>> call = api.consultarEstabelecimentosRota(mRequest);
        final Response<AtsRestResponseObject<List<Establishment>>> response = call.execute();

        final AtsRestResponseObject<List<Establishment>> restResponse = response.body();
        // Retrofit leaves body() null for a non-2xx status. That case, and any other missing body,
        // is reported as an IOException.
        if (restResponse == null) {
            throw new IOException("Response nullo");
        }

        // A body whose sucesso is false becomes a ResponseException carrying the server message,
        // so a caller only ever receives successful envelopes.
        if (restResponse.getSucesso())
            return restResponse;
        else {
            throw new ResponseException(restResponse.getMensagem());
        }
    }

    public interface Api {

        @POST("Estabelecimento/ConsultarEstabelecimentosRota")
        Call<AtsRestResponseObject<List<Establishment>>> consultarEstabelecimentosRota(@Body EstabelecimentoRest.Request request);
    }
}
