/*
 * One page of lot items with its page number and token. lotes, pageNumber and pageToken can be
 * reassigned, while the return type and paging stay fixed.
 */
package app.lotes2

import app.loading.MensagemLotePaginado
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.response.ETipoRetornoLotePaginado
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.ItemLote

class LotesPage(
    var lotes: List<ItemLote>,
    var pageNumber: Int,
    var pageToken: String?,
    val tipoRetornoLotePaginado: ETipoRetornoLotePaginado,
    val paging: MensagemLotePaginado?
)
