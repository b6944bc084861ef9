/*
 * Reads an optional integer idTransacao from a Bundle. When the key is absent it falls back to 0,
 * the same default the constructor uses, so fromBundle never throws.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerificarSmsRedeFragmentArgs(
  val idTransacao: Int = 0
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerificarSmsRedeFragmentArgs {
      bundle.setClassLoader(VerificarSmsRedeFragmentArgs::class.java.classLoader)
      val __idTransacao : Int
      if (bundle.containsKey("idTransacao")) {
        __idTransacao = bundle.getInt("idTransacao")
      } else {
        __idTransacao = 0
      }
      return VerificarSmsRedeFragmentArgs(__idTransacao)
    }
  }
}
