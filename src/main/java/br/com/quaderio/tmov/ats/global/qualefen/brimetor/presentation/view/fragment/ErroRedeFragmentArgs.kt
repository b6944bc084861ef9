/*
 * Builds the error screen's arguments again from a navigation Bundle: whether a retry is offered
 * and the message shown. When a key is absent, each value falls back to the same default as the
 * constructor.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ErroRedeFragmentArgs(
    val tentarNovamente: Boolean = false,
    val textoErroPagamento: String =
            "Parece que houve um erro ao realizar essa operação. Por favor, tente novamente mais tarde."
) : NavArgs {

    companion object ErroRedeFragmentArgsCompanion {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ErroRedeFragmentArgs {
            bundle.classLoader = ErroRedeFragmentArgs::class.java.classLoader
            val __tentarNovamente : Boolean
            if (bundle.containsKey("tentarNovamente")) {
                __tentarNovamente = bundle.getBoolean("tentarNovamente")
            } else {
                __tentarNovamente = false
            }
            // A key that is present must hold a non-null String. For example, "textoErroPagamento"
            // mapped to null throws instead of using the default, while an absent key gives the
            // default message.
            val __textoErroPagamento : String?
            if (bundle.containsKey("textoErroPagamento")) {
                __textoErroPagamento = bundle.getString("textoErroPagamento")
                if (__textoErroPagamento == null) {
                    throw IllegalArgumentException("Argument \"textoErroPagamento\" is marked as non-null but was passed a null value.")
                }
            } else {
                __textoErroPagamento =
                        "Parece que houve um erro ao realizar essa operação. Por favor, tente novamente mais tarde."
            }
            return ErroRedeFragmentArgs(__tentarNovamente, __textoErroPagamento)
        }
    }
}
