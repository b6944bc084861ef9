/*
 * Builds the navigation action from the purchase-details screen to the payment screen. The
 * companion's factory wraps its three values in a private NavDirections object. The navigation
 * controller then takes the action id and calls getArguments, whose keys are the ones
 * PagarCompraRedeFragmentArgs.fromBundle reads back.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import br.com.bribenex.tmovapp.truckdriver.R
import java.io.Serializable

class DetalhesSolicitacaoCompraDirections private constructor() {
    /**
     * Holds the values unchanged until getArguments turns them into a fresh Bundle on each call.
     * Here pagamentoUnico defaults to false, while the loading screen's action requires it.
     */
    private data class ActionDetalhesSolicitacaoCompraToPagarCompraRede(
        val detalhesCompra: DetalhesSolicitacaoCompra,
        val saldoBody: ConsultarSaldoBody? = null,
        val pagamentoUnico: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_detalhesSolicitacaoCompra_to_pagarCompraRede

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check looks at the declared type rather than the value, so every call takes
                // the same branch, and Parcelable wins when a type is both.
                if (Parcelable::class.java.isAssignableFrom(DetalhesSolicitacaoCompra::class.java)) {
                    result.putParcelable("detalhesCompra", this.detalhesCompra as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DetalhesSolicitacaoCompra::class.java)) {
                    result.putSerializable("detalhesCompra",
                            this.detalhesCompra as Serializable)
                } else {
                    throw UnsupportedOperationException(DetalhesSolicitacaoCompra::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // No else branch throws here, unlike for detalhesCompra: if ConsultarSaldoBody
                // were neither kind, the key would be skipped and the reader would fall back to
                // null. A null saldoBody is still written under the key.
                if (Parcelable::class.java.isAssignableFrom(ConsultarSaldoBody::class.java)) {
                    result.putParcelable("saldoBody", this.saldoBody as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ConsultarSaldoBody::class.java)) {
                    result.putSerializable("saldoBody", this.saldoBody as Serializable?)
                }
                result.putBoolean("pagamentoUnico", this.pagamentoUnico)
                return result
            }
    }

    /**
     * The defaults let callers pass only detalhesCompra, which gives no saldoBody and
     * pagamentoUnico false.
     */
    companion object DetalhesSolicitacaoCompraDirectionsCompanion {
        @JvmStatic
        fun actionDetalhesSolicitacaoCompraToPagarCompraRede(
            detalhesCompra: DetalhesSolicitacaoCompra,
            saldoBody: ConsultarSaldoBody? = null,
            pagamentoUnico: Boolean = false
        ): NavDirections = ActionDetalhesSolicitacaoCompraToPagarCompraRede(detalhesCompra,
                saldoBody, pagamentoUnico)

    }
}
