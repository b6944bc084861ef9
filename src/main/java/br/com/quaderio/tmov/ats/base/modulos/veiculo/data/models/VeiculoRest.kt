/*
 * Declares the Retrofit POST endpoints that look up trailer and tractor types. Both take the same
 * TiposVeiculoRequest body and return lists inside the shared response envelope.
 */
package br.com.quaderio.tmov.ats.base.modulos.veiculo.data.models

import app.vehicletype.TiposVeiculoRequest
import app.vehicletype.TipoCarretaDto
import app.vehicletype.TipoCavaloDto
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import retrofit2.http.Body
import retrofit2.http.POST

interface VeiculoRest {

    interface Api {
        @POST("Veiculo/ConsultarTipoCarreta")
        suspend fun getCarretas(@Body request: TiposVeiculoRequest): AtsRestResponseObject<List<TipoCarretaDto>>

        @POST("Veiculo/ConsultarTipoCavalo")
        suspend fun getCavalos(@Body request: TiposVeiculoRequest): AtsRestResponseObject<List<TipoCavaloDto>>
    }
}
