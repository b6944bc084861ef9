/*
 * Optional extra trip fee; toDto copies its three fields positionally into
 * TaxaAdicionalViagemRequest.
 */
package app.model4

import toll.TaxaAdicionalViagemRequest

data class TaxaAdicionalViagemModel(
	val valor: Number? = null,
	val desconto: Boolean? = null,
	val descricao: String? = null
){
	fun toDto() = TaxaAdicionalViagemRequest(this.valor, this.desconto, this.descricao)
}
