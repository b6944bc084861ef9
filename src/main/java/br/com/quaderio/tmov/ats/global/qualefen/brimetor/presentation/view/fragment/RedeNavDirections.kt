/*
 * Groups the three navigation actions that leave the loading screen: to the payment screen, to the
 * purchase-details list and to the error screen. Each companion factory wraps its values in a
 * private NavDirections object. Its getArguments writes them under the keys read back by the
 * matching PagarCompraRedeFragmentArgs, DetalhesComprasRedeFragmentArgs or ErroRedeFragmentArgs.
 * The private constructor keeps the class from being built elsewhere. Callers reach the factories
 * through the companion, also under the LoadingRedeDirections alias.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import br.com.bribenex.tmovapp.truckdriver.R
import java.io.Serializable

class RedeNavDirections private constructor() {
    /**
     * pagamentoUnico has no default here, so every caller of this action must choose it.
     */
    private data class ActionLoadingRedeToPagarCompraRede(
        val detalhesCompra: DetalhesSolicitacaoCompra,
        val saldoBody: ConsultarSaldoBody? = null,
        val pagamentoUnico: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_loadingRede_to_pagarCompraRede

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DetalhesSolicitacaoCompra::class.java)) {
                    result.putParcelable("detalhesCompra", this.detalhesCompra as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DetalhesSolicitacaoCompra::class.java)) {
                    result.putSerializable("detalhesCompra",
                            this.detalhesCompra as Serializable)
                } else {
                    throw UnsupportedOperationException(DetalhesSolicitacaoCompra::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null saldoBody is stored under the key as null. If ConsultarSaldoBody were
                // neither Parcelable nor Serializable, the key would be skipped, and the reader
                // would also give null.
                if (Parcelable::class.java.isAssignableFrom(ConsultarSaldoBody::class.java)) {
                    result.putParcelable("saldoBody", this.saldoBody as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ConsultarSaldoBody::class.java)) {
                    result.putSerializable("saldoBody", this.saldoBody as Serializable?)
                }
                result.putBoolean("pagamentoUnico", this.pagamentoUnico)
                return result
            }
    }

    private data class ActionLoadingRedeToDetalhesSolicitacaoCompra(
        val listaDetalhes: Array<DetalhesSolicitacaoCompra>,
        val saldoBody: ConsultarSaldoBody? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_loadingRede_to_detalhesSolicitacaoCompra

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Stored as a Parcelable array, which DetalhesComprasRedeFragmentArgs.fromBundle
                // reads with getParcelableArray and casts back element by element.
                result.putParcelableArray("listaDetalhes", this.listaDetalhes)
                if (Parcelable::class.java.isAssignableFrom(ConsultarSaldoBody::class.java)) {
                    result.putParcelable("saldoBody", this.saldoBody as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ConsultarSaldoBody::class.java)) {
                    result.putSerializable("saldoBody", this.saldoBody as Serializable?)
                }
                return result
            }
    }

    /**
     * Both fields have defaults, so this action can be built with no values at all.
     */
    private data class ActionLoadingRedeToErroRedeFragment(
        val tentarNovamente: Boolean = false,
        val textoErroPagamento: String =
                "Parece que houve um erro ao realizar essa operação. Por favor, tente novamente mais tarde."
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_loadingRede_to_erroRedeFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // For example, actionLoadingRedeToErroRedeFragment(true) gives a bundle with
                // tentarNovamente true and the default message, which
                // ErroRedeFragmentArgs.fromBundle turns back into a value equal to
                // ErroRedeFragmentArgs(true).
                result.putBoolean("tentarNovamente", this.tentarNovamente)
                result.putString("textoErroPagamento", this.textoErroPagamento)
                return result
            }
    }

    companion object LoadingRedeDirectionsCompanion {
        @JvmStatic
        fun actionLoadingRedeToPagarCompraRede(
            detalhesCompra: DetalhesSolicitacaoCompra,
            saldoBody: ConsultarSaldoBody? = null,
            pagamentoUnico: Boolean
        ): NavDirections = ActionLoadingRedeToPagarCompraRede(detalhesCompra, saldoBody,
                pagamentoUnico)

        @JvmStatic
        fun actionLoadingRedeToDetalhesSolicitacaoCompra(
            listaDetalhes: Array<DetalhesSolicitacaoCompra>,
            saldoBody: ConsultarSaldoBody? = null
        ): NavDirections = ActionLoadingRedeToDetalhesSolicitacaoCompra(listaDetalhes, saldoBody)

        fun actionLoadingRedeToErroRedeFragment(
            tentarNovamente: Boolean = false,
            textoErroPagamento: String =
                    "Parece que houve um erro ao realizar essa operação. Por favor, tente novamente mais tarde."
        ): NavDirections = ActionLoadingRedeToErroRedeFragment(tentarNovamente, textoErroPagamento)

    }
}

/** The loading screen's directions, under the name LoadingRedeFragment calls them by. */
typealias LoadingRedeDirections = RedeNavDirections
