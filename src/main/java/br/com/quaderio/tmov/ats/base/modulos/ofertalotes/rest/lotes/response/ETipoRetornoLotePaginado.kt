/*
 * Result kind for a paged lot list. SerializedName lets Gson read the JSON strings "0" and "1"
 * into these constants.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.response

import com.google.gson.annotations.SerializedName

enum class ETipoRetornoLotePaginado(val codigo: Int) {

	@SerializedName("0")
	NORMAL(0),

	@SerializedName("1")
	NAO_SUPORTADO(1),
}
