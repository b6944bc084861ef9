/*
 * Gson model of one pending purchase, which toDetails turns into the domain entity
 * DetalhesSolicitacaoCompra.
 */
package app.data.model

import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import com.google.gson.annotations.SerializedName

/** One pending purchase a merchant of the P2P network asked the driver to pay (BrimeTorRest). */
data class PurchaseRequestResponse(
    @SerializedName("idTransacao") val idTransacao: Int? = null,
    @SerializedName("valor") val valor: Double? = null,
    @SerializedName("estabelecimento") val estabelecimento: String? = null,
    @SerializedName("cnpjEstabelecimento") val cnpjEstabelecimento: String? = null,
    @SerializedName("dataEnvio") val dataEnvio: String? = null,
    @SerializedName("validade") val validade: String? = null,
    @SerializedName("descricao") val descricao: String? = null
) {
    /**
     * Each null becomes 0, 0.0 or an empty string, so the entity never holds null. Dates such as
     * dataEnvio and validade pass on as the server's strings, unparsed. A request with no
     * idTransacao gets id 0.
     */
    fun toDetails() = DetalhesSolicitacaoCompra(
        idTransacao = idTransacao ?: 0,
        valor = valor ?: 0.0,
        estabelecimento = estabelecimento.orEmpty(),
        cnpjEstabelecimento = cnpjEstabelecimento.orEmpty(),
        dataEnvio = dataEnvio.orEmpty(),
        validade = validade.orEmpty(),
        descricao = descricao.orEmpty()
    )
}
