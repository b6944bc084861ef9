package app.data.model

/** Body of the Rede P2P purchase cancel (PATCH pay/rede-p2p/cancelar-compra). */
data class CancelPurchaseRequest(
    val idTransacao: Int,
)
