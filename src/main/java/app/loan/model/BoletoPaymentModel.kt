/*
 * Carries a boleto payment's optional details, including nested payment data; every field defaults
 * to null, so callers must handle absent values.
 */
package app.loan.model

data class BoletoPaymentModel(
    val boletoValue: Number? = null,
    val generateBoleto: Boolean? = null,
    val payWithQualeFen: Boolean? = null,
    val availableBalance: Number? = null,
    val lastInstallmentDate: String? = null,
    val paymentData: DadosPagamentoModel? = null
) {

    /**
     * Overrides the generated toString and prints labels that differ from the property names.
     */
    override fun toString(): String {
        return "FormaPagamentoBoletoPorIdModel(valorBoleto=$boletoValue, gerarBoleto=$generateBoleto, pagarComQualeFen=$payWithQualeFen" +
            ", saldoDisponivelContaUsuario=$availableBalance, dataUltimaParcela=$lastInstallmentDate, dadosPagamento=$paymentData)"
    }

}
