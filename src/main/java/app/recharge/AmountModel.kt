/*
 * Holds a recharge amount both as nullable text and as a number.
 */
package app.recharge

data class AmountModel(
    val valor : String? = null,
    val amount : Double? = null
)
