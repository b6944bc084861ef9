package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories

import app.cancelamento.api.RemoteDataSource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import dto.VincularLoteMotoristaRequestRest
import dto.VincularLoteMotoristaResponseRest
import freight.DriverInfo
import freight.FreightOrder
import base.BaseRepository
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class VincularLoteMotoristaRepository(
    service: Retrofit
) : BaseRepository(), RemoteDataSource {

    /**
     * Public alias of the constructor's Retrofit, from which the Api proxy is created anew on each
     * fetch.
     */
    val retrofit = service

    @Throws(ResponseException::class)
    override suspend fun fetchDriverInfo(freightOrder: FreightOrder): DriverInfo {
        // Each request field is filled from the FreightOrder property shown beside it; the two CPF
        // fields both take cpfMotorista.
        val request = VincularLoteMotoristaRequestRest(
            cpfMotorista = freightOrder.cpfMotorista,
            placa = freightOrder.placa,
            dataEmissao = freightOrder.dataEmissao,
            idLote = freightOrder.originId,
            perfil = freightOrder.destinationId,
            idUsuario = freightOrder.weightKg,
            cpfUsuario = freightOrder.cpfMotorista,
            status = freightOrder.loadTypeCode,
            capacidade = freightOrder.amount,
            statusOrigem = freightOrder.paymentTermDays,
            origemFrete = freightOrder.origemFrete.name,
            latitudeCheckin = freightOrder.minPrice,
            longitudeCheckin = freightOrder.maxPrice
        )
        // executeRequest from BaseRepository runs the call; a response without the link's data falls
        // through to the elvis throw.
        return executeRequest {
            with(retrofit.create(Api::class.java)) {
                // Retrofit's Response.body() is null for non-2xx statuses, which is one way the
                // chain reaches the elvis throw.
                vincularMotorista(request)
            }
        }.body()?.objeto?.toDomain() ?: throw ResponseException(null)
    }

    /**
     * Separate from ModuloOfertaLotes.Api: a suspend function that returns Response, so the HTTP
     * status stays readable instead of a Call to execute.
     */
    interface Api {
        @POST("LoteConjunto/Add")
        suspend fun vincularMotorista(
            @Body request: VincularLoteMotoristaRequestRest
        ): Response<AtsRestResponseObject<VincularLoteMotoristaResponseRest>>
    }
}
