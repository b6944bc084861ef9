/*
 * Rebuilds the password-authentication screen's arguments from a Bundle, where one
 * PagamentoRedeBody is stored under the key parametroPagamentoRede. fromBundle throws
 * IllegalArgumentException when the key is absent or holds null, so every instance it returns
 * carries a non-null body.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRedeBody
import java.io.Serializable

data class AutenticarSenhaRedeFragmentArgs(
  val parametroPagamentoRede: PagamentoRedeBody
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AutenticarSenhaRedeFragmentArgs {
      // Set before reading so the Bundle can unmarshal the app's own Parcelable or Serializable
      // class.
      bundle.setClassLoader(AutenticarSenhaRedeFragmentArgs::class.java.classLoader)
      val __parametroPagamentoRede : PagamentoRedeBody?
      if (bundle.containsKey("parametroPagamentoRede")) {
        if (Parcelable::class.java.isAssignableFrom(PagamentoRedeBody::class.java) ||
                Serializable::class.java.isAssignableFrom(PagamentoRedeBody::class.java)) {
          // The untyped get plus cast accepts the value whether it was stored as Parcelable or as
          // Serializable.
          __parametroPagamentoRede = bundle.get("parametroPagamentoRede") as PagamentoRedeBody?
        } else {
          throw UnsupportedOperationException(PagamentoRedeBody::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__parametroPagamentoRede == null) {
          throw IllegalArgumentException("Argument \"parametroPagamentoRede\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parametroPagamentoRede\" is missing and does not have an android:defaultValue")
      }
      return AutenticarSenhaRedeFragmentArgs(__parametroPagamentoRede)
    }
  }
}
