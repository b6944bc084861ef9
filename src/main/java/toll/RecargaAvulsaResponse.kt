/*
 * Holds one recarga record as received, with its plate, tag number, protocol, amounts, fees,
 * account and payment method, and maps it into RecargaAvulsaModel for the app layer. Every
 * constructor parameter has a default, so Kotlin also emits a no-argument constructor, and any
 * field absent from the JSON stays null.
 */
package toll

import app.model4.RecargaAvulsaModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class RecargaAvulsaResponse(
    @SerializedName("placa")
    val placa: String? = null,

    @SerializedName("numeroTag")
    val numeroTag: String? = null,

    @SerializedName("detalhe")
    val detalhe: String? = null,

    @SerializedName("dataTransacao")
    val dataTransacao: String? = null,

    @SerializedName("numeroProtocolo")
    val numeroProtocolo: String? = null,

    @SerializedName("tipoRecarga")
    val tipoRecarga: String? = null,

    @SerializedName("valor")
    val valor: Number? = null,

    @SerializedName("taxaServico")
    val taxaServico: Number? = null,

    @SerializedName("taxaGarantia")
    val taxaGarantia: Number? = null,

    @SerializedName("taxaGarantiaParcial")
    val taxaGarantiaParcial: Boolean? = null,

    @SerializedName("nomeConta")
    val nomeConta: String? = null,

    @SerializedName("numeroConta")
    val numeroConta: Number? = null,

    @SerializedName("descricao")
    val descricao: String? = null,

    @SerializedName("idNatureza")
    val idNatureza: String? = null,

    @SerializedName("natureza")
    val natureza: String? = null,

    @SerializedName("metodoPagamento")
    val metodoPagamento: String? = null
) : BaseResponse() {

    /**
     * Copies every field one to one into RecargaAvulsaModel with no defaults, so nulls from the
     * response pass through unchanged.
     */
    fun toModel(): RecargaAvulsaModel {
        // Named arguments keep each value bound to its matching parameter even if
        // RecargaAvulsaModel changes its parameter order.
        return RecargaAvulsaModel(
            placa = placa,
            numeroTag = numeroTag,
            detalhe = detalhe,
            dataTransacao = dataTransacao,
            numeroProtocolo = numeroProtocolo,
            tipoRecarga = tipoRecarga,
            valor = valor,
            taxaServico = taxaServico,
            taxaGarantia = taxaGarantia,
            taxaGarantiaParcial = taxaGarantiaParcial,
            nomeConta = nomeConta,
            numeroConta = numeroConta,
            descricao = descricao,
            idNatureza = idNatureza,
            natureza = natureza,
            metodoPagamento = metodoPagamento
        )
    }

}
