/*
 * Wraps recharge request data and converts it to a parcelable.
 */
package app.recharge

import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.domain.entities.SolicitarRecargaModelParcelable

data class SolicitarRecargaModel(
    val dados : SolicitarRecargaDadosModel? = null
) {
    fun toParcelable() : SolicitarRecargaModelParcelable {
        // Only the first option's fixed amounts are kept; a null anywhere along the chain, or an
        // empty options list, yields null.
        return SolicitarRecargaModelParcelable(dados?.options?.firstOrNull()?.fixedAmounts)
    }
}
