/*
 * Holds an order id, an operator value and optional recharge options.
 */
package app.recharge

data class SolicitarRecargaDadosModel(
    val orderId : String? = null,
    val operadora : String? = null,
    val options : List<SolicitarRecargaDadosOptionsModel>? = null
)
