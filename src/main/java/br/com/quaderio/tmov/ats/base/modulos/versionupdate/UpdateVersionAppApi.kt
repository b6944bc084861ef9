/*
 * Wraps a Retrofit service that POSTs only the "versao" entry of a VersionRequest as the request
 * body map.
 */
package br.com.quaderio.tmov.ats.base.modulos.versionupdate

import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class UpdateVersionAppApi(private val retrofit: Retrofit) {
    suspend fun updateVersion(params: VersionRequest) {
        // Throws NullPointerException when params has no "versao" key, and it builds a new service
        // proxy on every call.
        retrofit.create(Api::class.java).updateVersaoApp(
            hashMapOf("versao" to params.params["versao"]!!)
        )
    }
    interface Api {
        @POST("usuario/AtualizarVersaoAplicativo")
        suspend fun updateVersaoApp(@Body params: HashMap<String, Any>)
    }
}
