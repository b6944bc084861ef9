/*
 * Holds one page of CalvaTecModel results with page index, size, page count and total, all
 * nullable.
 */
package boleto3

import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel

data class BoletosGeradosModel (
    val content : List<CalvaTecModel>? = null,
    val page : Int? = null,
    val size : Int? = null,
    val totalPages : Int? = null,
    val total : Int? = null
)
