/*
 * Groups per-field card validation results for document, expiry and CVV; any may be null.
 */
package app.validation

data class DadosValidarCartaoModel(
    val documento: ValidacaoCartaoModel? = null,
    val dataValidade: ValidacaoCartaoModel? = null,
    val cvv: ValidacaoCartaoModel? = null
)
