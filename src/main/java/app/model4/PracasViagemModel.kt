/*
 * Trip plaza like PracasPedagioModel, but with a nested city, ultimaPraca and passou flags, and no
 * toDto.
 */
package app.model4

data class PracasViagemModel(
    val nome: String? = null,
    val cidade: CidadeViagemModel? = null,
    val latitude: Number? = null,
    val longitude: Number? = null,
    val valor: Number? = null,
    val ordemPassagem: Int? = null,
    val ultimaPraca: Boolean? = null,
    val passou: Boolean? = null
)
