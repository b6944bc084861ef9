/*
 * Card validation response: per-field results plus an overall nullable validity flag.
 */
package app.validation

data class ValidarDadosCartaoModel(
    val validacao: DadosValidarCartaoModel? = null,
    val dadosValidos: Boolean? = null
)
