/*
 * Groups owner validation results for document and plate, each nullable.
 */
package app.validation

data class DadosValidarProprietarioModel(
    val documento: ValidacaoCartaoModel? = null,
    val placa: ValidacaoCartaoModel? = null
)
