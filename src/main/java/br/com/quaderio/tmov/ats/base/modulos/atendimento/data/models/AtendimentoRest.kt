/*
 * Declares the Retrofit endpoint that fetches the central-whatsapp redirect data for atendimento.
 */
package br.com.quaderio.tmov.ats.base.modulos.atendimento.data.models

import notification.RedirectResponse
import retrofit2.Response
import retrofit2.http.GET

sealed class AtendimentoRest {

    interface Api {
        /**
         * It returns a Response, so the caller checks the status and body itself.
         */
        @GET("app-motorista/v1/atendimento/central-whatsapp")
        suspend fun buscarInformacoesAtendimento(): Response<RedirectResponse>
    }

}
