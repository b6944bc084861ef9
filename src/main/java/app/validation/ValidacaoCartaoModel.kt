/*
 * One field's validation outcome: a nullable validity flag and a message.
 */
package app.validation

data class ValidacaoCartaoModel(
    val valido: Boolean? = null,
    val mensagem: String? = null
)
