/*
 * Fetches a driver's addresses by document and converts the server models into domain Address
 * objects. The request goes through safeApiCall from BaseRepository and uses a default Retrofit
 * instance.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.data.repositories

import app.model5.AddressResponse
import app.remote.api.AddressRemoteSource
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import base.BaseRepository
import retrofit2.http.GET
import retrofit2.http.Query
import usuario.domain.entity.Address

class InformacoesUsuarioRepository:AddressRemoteSource, BaseRepository() {

    override suspend fun obterEnderecos(documento: String): List<Address> {
        val response = safeApiCall {
            // Builds a fresh default Retrofit client and proxy each time this method runs.
            RetrofitImpl().createDefault().create(Api::class.java).obterEnderecos(documento)
        }

        // Each AddressResponse becomes one Address in the same order, and an empty server list
        // gives an empty result.
        return response.map { addressResponse -> addressResponse.toAddress() }
    }

    interface Api{
        @GET("Motorista/enderecos")
        suspend fun obterEnderecos(@Query("documento") documento: String): List<AddressResponse>
    }
}
