package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories

import app.cancelamento.api.RemoteDataSource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import dto.VincularLoteMotoristaRequest
import dto.VincularLoteMotoristaResponse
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

    val retrofit = service

    @Throws(ResponseException::class)
    override suspend fun vincular(freightOrder: FreightOrder): DriverInfo {
        // Each request field is filled from the FreightOrder property shown beside it; the two CPF
        // fields both take driverCpf.
        val request = VincularLoteMotoristaRequest(
            cpfMotorista = freightOrder.driverCpf,
            placa = freightOrder.plate,
            dataEmissao = freightOrder.issueDate,
            idLote = freightOrder.originId,
            perfil = freightOrder.destinationId,
            idUsuario = freightOrder.weightKg,
            cpfUsuario = freightOrder.driverCpf,
            status = freightOrder.loadTypeCode,
            capacidade = freightOrder.amount,
            statusOrigem = freightOrder.paymentTermDays,
            origemFrete = freightOrder.origin.name,
            latitudeCheckin = freightOrder.minPrice,
            longitudeCheckin = freightOrder.maxPrice
        )
        // executeRequest from BaseRepository runs the call; a null result falls through to the
        // elvis throw.
        return executeRequest {
            // A new Api proxy is created on every call; nothing is cached.
            with(retrofit.create(Api::class.java)) {
                vincularMotorista(request)
            }
        }?.toDomain() ?: throw ResponseException(null)
    }

    interface Api {
        @POST("LoteConjunto/Add")
        suspend fun vincularMotorista(
            @Body request: VincularLoteMotoristaRequest
        ): Response<AtsRestResponseObject<VincularLoteMotoristaResponse>>
    }
}
