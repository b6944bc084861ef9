/*
 * Creates the navigation step from SMS verification to password authentication, carrying a
 * required PagamentoRedeBody. actionToAutenticarSenha wraps the body in a private action whose
 * getArguments stores it under parametroPagamentoRede, the key that
 * AutenticarSenhaRedeFragmentArgs.fromBundle reads.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRedeBody
import br.com.bribenex.tmovapp.truckdriver.R
import java.io.Serializable

class VerificarSMSRedeFragmentDirections private constructor() {
  private data class ActionVerificarSMSRedeFragmentToAutenticarSenhaCompraRedeFragment(
    val parametroPagamentoRede: PagamentoRedeBody
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_verificarSMSRedeFragment_to_autenticarSenhaCompraRedeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Unlike the success action, a body type that fits neither Parcelable nor Serializable fails
      // here with UnsupportedOperationException when navigation builds the Bundle, instead of
      // being left out.
      if (Parcelable::class.java.isAssignableFrom(PagamentoRedeBody::class.java)) {
        result.putParcelable("parametroPagamentoRede", this.parametroPagamentoRede as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PagamentoRedeBody::class.java)) {
        result.putSerializable("parametroPagamentoRede", this.parametroPagamentoRede as Serializable)
      } else {
        throw UnsupportedOperationException(PagamentoRedeBody::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionToAutenticarSenha(parametroPagamentoRede: PagamentoRedeBody): NavDirections =
        ActionVerificarSMSRedeFragmentToAutenticarSenhaCompraRedeFragment(parametroPagamentoRede)
  }
}
