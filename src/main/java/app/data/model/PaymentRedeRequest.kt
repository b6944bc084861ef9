package app.data.model

/** Body of the Rede P2P purchase confirmation (PATCH pay/rede-p2p/confirmar-compra). */
data class PaymentRedeRequest(
    val idTransacao: Int,
    val pin: String?,
    val token: String?,
    val senha: String,
)
