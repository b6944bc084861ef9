/*
 * Carries the user, campaign and lot identifiers for a lot-details call. Gson writes each property
 * under its SerializedName key, and properties left unset stay null.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject

import com.google.gson.annotations.SerializedName

class DetalhesLoteRequest : AtsRestRequestObject() {

	@SerializedName("CPFUsuario")
	var cpfUsuario: String? = null

	@SerializedName("IdCampanha")
	var idCampanha: Int? = null

	@SerializedName("IdLote")
	var idLote: Long? = null

	@SerializedName("IdUsuario")
	var idUsuario: Long? = null

}
