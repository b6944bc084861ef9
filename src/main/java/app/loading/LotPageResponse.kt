/*
 * Paged lot result read by Gson, with all constructor parameters defaulted. The Lotes list may be
 * null rather than empty, page and itemsFound default to zero, and the return type and message
 * stay null unless the server sends them.
 */
package app.loading

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.response.ETipoRetornoLotePaginado

import com.google.gson.annotations.SerializedName

class LotPageResponse(
    @SerializedName("Lotes") val lots: List<LoadingLot>? = null,
    @SerializedName("Page") val page: Int = 0,
    @SerializedName("RequestId") val requestId: String? = null,
    @SerializedName("TipoRetorno") val returnType: ETipoRetornoLotePaginado? = null,
    @SerializedName("Mensagem") val message: MensagemLotePaginado? = null,
    @SerializedName("QtdeItensEncontrados") val itemsFound: Int = 0,
    @SerializedName("IgnorarFiltroDeLotes") private val ignoreLotFilter: Boolean = false
)
