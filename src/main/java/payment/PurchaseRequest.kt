/*
 * Holds a read-only purchase request made of an amount, a pending payment count, an optional
 * pending payment id and an optional merchant. Each value is exposed both as a JVM field and
 * through a getter. Equality and hashing use all four values, so equal requests behave alike as
 * set members or map keys.
 */
package payment

/** Solicitação de compra com pagamentos pendentes. */
class PurchaseRequest(amount: Double, pendingPaymentCount: Int, pendingPaymentId: Int?,
                      merchant: String?) {

    /** Valor do pagamento pendente.  */
    @JvmField
    val amount: Double = amount

    /** Quantidade de pagamentos pendentes.  */
    @JvmField
    val pendingPaymentCount: Int = pendingPaymentCount

    /** ID do pagamento pendente.  */
    @JvmField
    val pendingPaymentId: Int? = pendingPaymentId

    /** Merchant do pagamento pendente.  */
    @JvmField
    val merchant: String? = merchant

    /** Valor do pagamento pendente.  */
    fun getAmount(): Double {
        return this.amount
    }

    /** Quantidade de pagamentos pendentes.  */
    fun getPendingPaymentCount(): Int {
        return this.pendingPaymentCount
    }

    /** Merchant do pagamento pendente.  */
    fun getMerchant(): String? {
        return this.merchant
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PurchaseRequest) {
            return false
        }
        // Double compareTo uses total ordering, so NaN equals NaN but 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (!amount.compareTo(other.amount).equals(0)) return false
        if (pendingPaymentCount != other.pendingPaymentCount) return false
        if (pendingPaymentId != other.pendingPaymentId) return false
        if (merchant != other.merchant) return false
        return true
    }

    override fun hashCode(): Int {
        var result = amount.hashCode()
        result = 31 * result + pendingPaymentCount
        // A null id or merchant contributes 0, so nulls still hash consistently.
        result = 31 * result + (pendingPaymentId?.hashCode() ?: 0)
        result = 31 * result + (merchant?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The labels are Portuguese names, not the property names.
        return "SolicitacaoCompra(valorPendente=$amount, quantidadePagamentosPendente=$pendingPaymentCount, idPagamentoPendente=$pendingPaymentId, estabelecimento=$merchant)"
    }


}
