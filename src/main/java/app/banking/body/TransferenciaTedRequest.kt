/*
 * Request body for a TED transfer. It reuses CardOriginResponse for the source card and
 * FavorecidoResponse for the destination account, so the account is written with the same JSON
 * keys it is read with.
 */
package app.banking.body

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so a caller can fill the body in after construction.
 * Properties still null are not written.
 */
data class TransferenciaTedRequest (
    @SerializedName("cnpjEmpresa")
    var cnpjEmpresa: String? = null,
    @SerializedName("cartaoOrigem")
    var cartaoOrigem: CardOriginResponse? = null,
    @SerializedName("documentoOrigem")
    var documentoOrigem: String? = null,
    @SerializedName("documentoFavorecido")
    var documentoFavorecido: String? = null,
    @SerializedName("grauRelacionamentoComPessoa")
    var grauRelacionamentoComPessoa: String? = null,
    @SerializedName("contaBancaria")
    var contaBancaria: FavorecidoResponse? = null,
    @SerializedName("valor")
    var valor: Double? = null,
    @SerializedName("senha")
    var senha: String? = null,
    @SerializedName("salvarContaFavorecido")
    var salvarContaFavorecido: Boolean? = null,
    @SerializedName("pin")
    var pin: String? = null,
    @SerializedName("token")
    var token: String? = null,
)
