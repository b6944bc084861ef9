package toll

import app.model4.BuscarViagemAvulsaModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor for the class,
 * and those null defaults apply to any key the JSON leaves out.
 */
data class BuscarViagemAvulsaResponse(
    @SerializedName("id") private val id: Int? = null,
    @SerializedName("dataCompra") private val dataCompra: String? = null,
    @SerializedName("dataFinalizacao") private val dataFinalizacao: String? = null,
    @SerializedName("dataExpiracao") private val dataExpiracao: String? = null,
    @SerializedName("dataCancelamento") private val dataCancelamento: String? = null,
    @SerializedName("status") private val status: StatusViagemResponse? = null,
    @SerializedName("placa") private val placa: String? = null,
    @SerializedName("serialNumber") private val serialNumber: String? = null,
    @SerializedName("cidadeOrigem") private val cidadeOrigem: CidadeViagemResponse? = null,
    @SerializedName("cidadeDestino") private val cidadeDestino: CidadeViagemResponse? = null,
    @SerializedName("tempoEstimado") private val tempoEstimado: TempoEstimadoResponse? = null,
    @SerializedName("distanciaEstimada") private val distanciaEstimada: Int? = null,
    @SerializedName("quantidadeEixos") private val quantidadeEixos: Int? = null,
    @SerializedName("pracas") private val pracas: List<PracasViagemResponse>? = null,
    @SerializedName("historico") private val historico: List<HistoricoPracasViagemResponse>? = null,
    @SerializedName("permiteCancelamento") private val permiteCancelamento: Boolean? = null,
    @SerializedName("valorTotal") private val valorTotal: Number? = null,
    @SerializedName("valorTotalRota") private val valorTotalRota: Number? = null,
    @SerializedName("valorSaldoRota") private val valorSaldoRota: Number? = null,
) : BaseResponse() {
    // A null list stays null and an empty list maps to an empty list. The three money fields are
    // handed over as the same Number objects, without conversion or rounding.
    fun toDomain() = BuscarViagemAvulsaModel(
        id = id,
        dataCompra = dataCompra,
        dataFinalizacao = dataFinalizacao,
        dataExpiracao = dataExpiracao,
        dataCancelamento = dataCancelamento,
        status = status?.toModel(),
        placa = placa,
        serialNumber = serialNumber,
        cidadeOrigem = cidadeOrigem?.toDomain(),
        cidadeDestino = cidadeDestino?.toDomain(),
        tempoEstimado = tempoEstimado?.toDomain(),
        distanciaEstimada = distanciaEstimada,
        quantidadeEixos = quantidadeEixos,
        pracas = pracas?.map { it.toDomain() },
        historico = historico?.map { it.toDomain() },
        permiteCancelamento = permiteCancelamento,
        valorTotal = valorTotal,
        valorTotalRota = valorTotalRota,
        valorSaldoRota = valorSaldoRota
    )
}
