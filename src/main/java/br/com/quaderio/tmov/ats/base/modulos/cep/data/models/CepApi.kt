/*
 * Retrofit endpoints for postal-code data: look up one CEP by path segment, or search by state,
 * city and street, which can yield several results.
 */
package br.com.quaderio.tmov.ats.base.modulos.cep.data.models

import address.CepResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CepApi {

    @GET("cep/consulta/{cep}")
    suspend fun consultarCep(@Path("cep") cep: String): CepResponse

    @GET("cep/consulta")
    suspend fun consultarEndereco(
        @Query("estado") estado: String,
        @Query("cidade") cidade: String,
        @Query("logradouro") logradouro: String
    ): List<CepResponse>

}
