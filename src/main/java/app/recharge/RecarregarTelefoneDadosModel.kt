/*
 * Holds recharge result details; every field, amount included, is a nullable string.
 */
package app.recharge

data class RecarregarTelefoneDadosModel(
    val id : String? = null,
    val amount : String? = null,
    val receipt : String? = null,
    val telefone : String? = null,
    val dataRecarga : String? = null,
)
