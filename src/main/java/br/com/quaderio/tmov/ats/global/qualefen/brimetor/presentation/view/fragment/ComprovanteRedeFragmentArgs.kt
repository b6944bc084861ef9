/*
 * Reads the receipt screen's single required argument, a PagamentoRede under the key
 * detalheComprovante, back out of a Bundle. fromBundle rejects a missing key or a null value with
 * IllegalArgumentException, and a type that is neither Parcelable nor Serializable with
 * UnsupportedOperationException, so a returned instance never holds null.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import java.io.Serializable

data class ComprovanteRedeFragmentArgs(
  val detalheComprovante: PagamentoRede
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComprovanteRedeFragmentArgs {
      bundle.setClassLoader(ComprovanteRedeFragmentArgs::class.java.classLoader)
      val __detalheComprovante : PagamentoRede?
      if (bundle.containsKey("detalheComprovante")) {
        if (Parcelable::class.java.isAssignableFrom(PagamentoRede::class.java) ||
                Serializable::class.java.isAssignableFrom(PagamentoRede::class.java)) {
          // A key that is present but holds null passes this cast as null and is caught by the
          // check just below, not here.
          __detalheComprovante = bundle.get("detalheComprovante") as PagamentoRede?
        } else {
          throw UnsupportedOperationException(PagamentoRede::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__detalheComprovante == null) {
          throw IllegalArgumentException("Argument \"detalheComprovante\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"detalheComprovante\" is missing and does not have an android:defaultValue")
      }
      return ComprovanteRedeFragmentArgs(__detalheComprovante)
    }
  }
}
