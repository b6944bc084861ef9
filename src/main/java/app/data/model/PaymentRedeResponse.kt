/*
 * Gson model of the paid-purchase receipt, which toPayment turns into the domain entity
 * PagamentoRede. Every field is nullable with a null default, so a key missing from the JSON
 * leaves that field null instead of failing the parse.
 */
package app.data.model

import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import com.google.gson.annotations.SerializedName

/** The receipt of a paid P2P purchase (BrimeTorRest). */
data class PaymentRedeResponse(
    @SerializedName("idTransacao") val idTransacao: Int? = null,
    @SerializedName("data") val data: String? = null,
    @SerializedName("descricao") val descricao: String? = null,
    @SerializedName("valor") val valor: Double? = null,
    @SerializedName("pagador") val pagador: String? = null,
    @SerializedName("cpfCnpjPagador") val cpfCnpjPagador: String? = null,
    @SerializedName("conta") val conta: String? = null,
    @SerializedName("favorecido") val favorecido: String? = null,
    @SerializedName("cpfCnpjFavorecido") val cpfCnpjFavorecido: String? = null
) {
    /**
     * Replaces each absent field with a neutral value: 0 for the id, 0.0 for the amount and an
     * empty string for text. The entity never holds null, so a receipt without valor reports 0.0.
     */
    fun toPayment() = PagamentoRede(
        idTransacao = idTransacao ?: 0,
        data = data.orEmpty(),
        descricao = descricao.orEmpty(),
        valor = valor ?: 0.0,
        pagador = pagador.orEmpty(),
        cpfCnpjPagador = cpfCnpjPagador.orEmpty(),
        conta = conta.orEmpty(),
        favorecido = favorecido.orEmpty(),
        cpfCnpjFavorecido = cpfCnpjFavorecido.orEmpty()
    )
}
