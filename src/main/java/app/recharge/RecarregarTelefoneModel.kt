/*
 * Wraps optional recharge result details under a single nullable field.
 */
package app.recharge

data class RecarregarTelefoneModel(
    val dados : RecarregarTelefoneDadosModel? = null,
)
