/*
 * Builds the navigation action that opens the success screen, bundling an optional receipt plus a
 * title and description that default to a completed-payment message. actionToSucesso is the public
 * factory. The private action class supplies the destination id and writes its fields into a
 * Bundle when navigation asks for them.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.bribenex.tmovapp.truckdriver.R
import java.io.Serializable

class SucessoRedeFragmentDirections private constructor() {
  private data class ActionAutenticarSenhaCompraRedeFragmentToSucessoRedeFragment(
    val detalheComprovante: PagamentoRede? = null,
    val tituloSucesso: String = "Pronto, pagamento realizado",
    val descricaoSucesso: String = "Você pode acessar o comprovante do pagamento clicando abaixo"
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_autenticarSenhaCompraRedeFragment_to_sucessoRedeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The receipt goes in as Parcelable when the class allows it, else as Serializable. If
      // PagamentoRede is neither, the key is left out and only the two strings are written.
      if (Parcelable::class.java.isAssignableFrom(PagamentoRede::class.java)) {
        result.putParcelable("detalheComprovante", this.detalheComprovante as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PagamentoRede::class.java)) {
        result.putSerializable("detalheComprovante", this.detalheComprovante as Serializable?)
      }
      result.putString("tituloSucesso", this.tituloSucesso)
      result.putString("descricaoSucesso", this.descricaoSucesso)
      return result
    }
  }

  companion object {
    fun actionToSucesso(
      detalheComprovante: PagamentoRede? = null,
      tituloSucesso: String = "Pronto, pagamento realizado",
      descricaoSucesso: String = "Você pode acessar o comprovante do pagamento clicando abaixo"
    ): NavDirections = ActionAutenticarSenhaCompraRedeFragmentToSucessoRedeFragment(detalheComprovante, tituloSucesso,
        descricaoSucesso)
  }
}
