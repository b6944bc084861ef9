/*
 * Builds the arguments of the purchase-details screen again from a navigation Bundle, mirroring
 * what RedeNavDirections.actionLoadingRedeToDetalhesSolicitacaoCompra writes. fromBundle reads the
 * required "listaDetalhes" array and the optional "saldoBody" under the same keys and returns them
 * as one immutable value.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import java.io.Serializable

data class DetalhesComprasRedeFragmentArgs(
    val listaDetalhes: Array<DetalhesSolicitacaoCompra>,
    val saldoBody: ConsultarSaldoBody? = null
) : NavArgs {

    companion object DetalhesComprasRedeFragmentArgsCompanion {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetalhesComprasRedeFragmentArgs {
            // Set first so the app's own Parcelable or Serializable classes can be found when the
            // reads below unparcel the bundle's contents.
            bundle.classLoader = DetalhesComprasRedeFragmentArgs::class.java.classLoader
            val __listaDetalhes : Array<DetalhesSolicitacaoCompra>
            if (bundle.containsKey("listaDetalhes")) {
                val __array = bundle.getParcelableArray("listaDetalhes")
                if (__array != null) {
                    // The stored array comes back typed as plain Parcelable, so each element is
                    // cast one by one into a new typed array, and an element of another type fails
                    // here with ClassCastException.
                    __listaDetalhes = Array<DetalhesSolicitacaoCompra>(__array.size) {
                        index -> __array[index] as DetalhesSolicitacaoCompra
                    }
                } else {
                    throw IllegalArgumentException("Argument \"listaDetalhes\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"listaDetalhes\" is missing and does not have an android:defaultValue")
            }
            // Optional: both a missing key and a key stored with a null value give null, so the
            // caller cannot tell them apart.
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
            return DetalhesComprasRedeFragmentArgs(__listaDetalhes, __saldoBody)
        }

    }
}
