/*
 * Declares the Retrofit POST that sends an AtualizarPerfilCrmRequest body to update the driver's
 * profile.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.api

import retrofit2.http.Body
import retrofit2.http.POST

interface SoldelorRestApi {

    interface Api {
        @POST("Motorista/AtualizarPerfilCRM")
        suspend fun AtualizarPerfilCRM(@Body request: AtualizarPerfilCrmRequest)
    }
}
