/*
 * Sends the AtualizarConjunto and ConsultarPorPlaca POST requests synchronously through Retrofit
 * and unwraps the server envelope. Each method builds a service from a fresh RetrofitImpl,
 * executes the call on the current thread, then checks the body in a fixed order. A missing body
 * becomes an IOException with the connection-error text, and a successful envelope is returned
 * whole. A failed envelope becomes a ResponseException carrying the server message, which is
 * replaced by a generic retry message when ResponseException.serverError flags it.
 */
package br.com.quaderio.tmov.ats.base.modulos.conjunto.api;

import android.util.Log;

import app.ids.AppStrings;
import app.ids.ServerUrls;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.AtualizaConjuntoRest;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.ConsultarPorPlacaRest;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class ConjuntoRestApi {

	public static final String TAG = "ConjuntoRestApi";

	/**
	 * Retrofit endpoint definitions; the paths are relative and resolve against the Retrofit
	 * instance's base URL.
	 */
	public interface Api {
		@POST("Conjunto/AtualizarConjunto")
		Call<AtsRestResponseObject<AtualizaConjuntoRest.Response>> atualizarConjunto(@Body AtualizaConjuntoRest.Request atualizaConjuntoRequest);

		@POST("Conjunto/ConsultarPorPlaca")
		Call<AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>> consultarPorPlaca(@Body ConsultarPorPlacaRest.Request consultarPorPlacaRequest);
	}

	public AtsRestResponseObject atualizarConjunto(AtualizaConjuntoRest.Request atualizaConjuntoRequest) throws IOException, ResponseException {
		Call<AtsRestResponseObject<AtualizaConjuntoRest.Response>> atualizarConjuntoCall = new RetrofitImpl().getRetrofit().create(Api.class).atualizarConjunto(atualizaConjuntoRequest);
		// execute blocks until the HTTP exchange ends, so callers must stay off the Android main
		// thread, which rejects network I/O.
		Response<AtsRestResponseObject<AtualizaConjuntoRest.Response>> response = atualizarConjuntoCall.execute();

		AtsRestResponseObject<AtualizaConjuntoRest.Response> atsResponse = response.body();

		// Retrofit leaves the body null for non-2xx responses, so this check must come before
		// getSucesso to avoid dereferencing null.
		if (atsResponse == null) {
			throw new IOException(ServerUrls.getContext().getString(AppStrings.erroConexao));
		}

		if (atsResponse.getSucesso()) {
			return atsResponse;
		}

		ResponseException responseException = new ResponseException(atsResponse.getMensagem());
		// Only errors classified as server errors are replaced and logged; other failures keep the
		// server's own message for display.
		if (ResponseException.serverError(responseException)) {
			responseException = new ResponseException("Não foi possível obter uma resposta do servidor. \nTente novamente mais tarde.");
			Log.e(TAG, responseException.getMessage(), responseException);
		}
		throw responseException;
	}

	/**
	 * Same flow as atualizarConjunto, except the success envelope is typed with the list of
	 * matches so the caller can read them.
	 */
	public AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>> consultarPorPlaca(ConsultarPorPlacaRest.Request request) throws IOException, ResponseException {
		Call<AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>> call = new RetrofitImpl().getRetrofit().create(Api.class).consultarPorPlaca(request);
		Response<AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>> response = call.execute();
		AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>> ats = response.body();


		if (ats == null) {
			throw new IOException(ServerUrls.getContext().getString(AppStrings.erroConexao));
		}

		if (ats.getSucesso()) {
			return ats;
		}

		ResponseException responseException = new ResponseException(ats.getMensagem());
		if (ResponseException.serverError(responseException)) {
			responseException = new ResponseException("Não foi possível obter uma resposta do servidor. \nTente novamente mais tarde.");
			Log.e(TAG, responseException.getMessage(), responseException);
		}
		throw responseException;
	}
}
