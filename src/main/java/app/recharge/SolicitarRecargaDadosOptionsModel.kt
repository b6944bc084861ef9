/*
 * Describes one recharge option by code and description, with its optional fixed amounts.
 */
package app.recharge

import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.domain.entities.FixedAmountModel

data class SolicitarRecargaDadosOptionsModel(
    val code : String? = null,
    val description : String? = null,
    val fixedAmounts : List<FixedAmountModel>? = null
)
