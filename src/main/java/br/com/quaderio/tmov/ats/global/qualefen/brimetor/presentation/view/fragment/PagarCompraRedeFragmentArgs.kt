/*
 * Builds the payment screen's arguments again from a navigation Bundle filled by either
 * DetalhesSolicitacaoCompraDirections or RedeNavDirections. fromBundle reads "detalhesCompra",
 * which must be present and non-null, then the optional "saldoBody" and "pagamentoUnico", and
 * passes all three to the constructor.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import java.io.Serializable

/**
 * pagamentoUnico has no default in the constructor, so Kotlin callers must pass it, although
 * fromBundle supplies false when the key is missing.
 */
data class PagarCompraRedeFragmentArgs(
    val detalhesCompra: DetalhesSolicitacaoCompra,
    val saldoBody: ConsultarSaldoBody? = null,
    val pagamentoUnico: Boolean
) : NavArgs {

    companion object PagarCompraRedeFragmentArgsCompanion {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PagarCompraRedeFragmentArgs {
            bundle.classLoader = PagarCompraRedeFragmentArgs::class.java.classLoader
            // Declared nullable only so the value from the untyped get can be checked. After the
            // null check below, it is passed on as non-null.
            val __detalhesCompra : DetalhesSolicitacaoCompra?
            if (bundle.containsKey("detalhesCompra")) {
                if (Parcelable::class.java.isAssignableFrom(DetalhesSolicitacaoCompra::class.java) ||
                        Serializable::class.java.isAssignableFrom(DetalhesSolicitacaoCompra::class.java)) {
                    // bundle.get returns the stored object whether it was put as Parcelable or as
                    // Serializable, so one read covers both ways the senders may store it.
                    __detalhesCompra = bundle.get("detalhesCompra") as DetalhesSolicitacaoCompra?
                } else {
                    throw UnsupportedOperationException(DetalhesSolicitacaoCompra::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__detalhesCompra == null) {
                    throw IllegalArgumentException("Argument \"detalhesCompra\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"detalhesCompra\" is missing and does not have an android:defaultValue")
            }
            // Both an absent key and a stored null give null.
            val __saldoBody : ConsultarSaldoBody?
            if (bundle.containsKey("saldoBody")) {
                if (Parcelable::class.java.isAssignableFrom(ConsultarSaldoBody::class.java) ||
                        Serializable::class.java.isAssignableFrom(ConsultarSaldoBody::class.java)) {
                    __saldoBody = bundle.get("saldoBody") as ConsultarSaldoBody?
                } else {
                    throw UnsupportedOperationException(ConsultarSaldoBody::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __saldoBody = null
            }
            val __pagamentoUnico : Boolean
            // For example, a bundle from either directions class always holds this key, while a
            // bundle built without it gives false.
            if (bundle.containsKey("pagamentoUnico")) {
                __pagamentoUnico = bundle.getBoolean("pagamentoUnico")
            } else {
                __pagamentoUnico = false
            }
            return PagarCompraRedeFragmentArgs(__detalhesCompra, __saldoBody, __pagamentoUnico)
        }
    }
}
