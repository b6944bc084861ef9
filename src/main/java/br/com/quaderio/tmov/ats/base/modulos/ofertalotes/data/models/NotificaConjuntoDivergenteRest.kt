/*
 * One suspend Retrofit call that posts a divergent-set notification with no body and expects no
 * result.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.models

import retrofit2.http.POST

interface NotificaConjuntoDivergenteRest {
    interface Api {
        @POST("LoteConjunto/NotificarConjuntoDivergente")
        suspend fun notificarConjuntoDivergente()
    }
}
