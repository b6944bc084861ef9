/*
 * Owner validation response: per-field results plus an overall nullable validity flag.
 */
package app.validation

data class ValidarDadosProprietarioModel(
    val validacao: DadosValidarProprietarioModel? = null,
    val dadosValidos: Boolean? = null
)
