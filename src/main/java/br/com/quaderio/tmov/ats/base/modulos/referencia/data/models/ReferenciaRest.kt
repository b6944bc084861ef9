/*
 * Holds only a Retrofit interface that fetches a list of MotoristaRest; the outer class has no
 * state.
 */
package br.com.quaderio.tmov.ats.base.modulos.referencia.data.models

import motorista.data.models.MotoristaRest
import retrofit2.http.GET

class ReferenciaRest {
    interface Api {
        @GET("referencia-transportadora-autocadastro")
        suspend fun getReferencias(): List<MotoristaRest>
    }
}
