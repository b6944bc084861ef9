/*
 * Holds a title and a description string, both required and non-null.
 */
package app.indicacao.model

data class DadosIndicacaoMotorista(
    val tituloIndicacao: String,
    val descricaoIndicacao: String
)
