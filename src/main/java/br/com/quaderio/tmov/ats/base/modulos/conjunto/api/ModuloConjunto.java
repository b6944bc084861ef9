/*
 * Declares the Conjunto/ConsultarConjuntosProprietario GET endpoint, which takes its query
 * parameters from a map. Also provides a factory for a ConjuntoPresenter that reports through the
 * given ResultCallback.
 */
package br.com.quaderio.tmov.ats.base.modulos.conjunto.api;

import android.content.Context;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import api.callbacks.ResultCallback;

import conjunto.ConjuntoPresenter;

import java.util.Map;

import app.conjuntos.ConjuntosProprietariosResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public abstract class ModuloConjunto {
	public interface Api {
		@GET("Conjunto/ConsultarConjuntosProprietario")
		Call<AtsRestResponseObject<ConjuntosProprietariosResponse>> consultarConjuntosProprietario(@QueryMap Map<String, String> params);
	}

	public static ConjuntoPresenter createConjunto(Context context, ResultCallback<ConjuntosProprietariosResponse> callback) {
		return new ConjuntoPresenter(context, callback);
	}
}
