/*
 * Retrofit POST to Lote/ConsultarLoteFrotistaPaginado sending BelbeToParams as body, returning one
 * BatchPageResponse page.
 */
package br.com.quaderio.tmov.ats.base.modulos.selnovo.data.models

import app.motorista.dto.BatchPageResponse
import params.BelbeToParams
import retrofit2.http.Body
import retrofit2.http.POST

interface ListaBelbeToRestApi {

    @POST("Lote/ConsultarLoteFrotistaPaginado")
    suspend fun listarBelbeTo(@Body body: BelbeToParams): BatchPageResponse
}
