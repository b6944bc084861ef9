/*
 * Describes the single navigation action from the recharge success screen to the purchase receipt.
 * The companion function wraps a non-null PagamentoRede in
 * ActionSucessoRecargaFragmentToComprovanteCompraRede, whose action id and Bundle are what
 * NavController.navigate consumes. The receipt travels under the key detalheComprovante, which the
 * receipt screen must read by the same name.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.bribenex.tmovapp.truckdriver.R
import java.io.Serializable

class SucessoRecargaFragmentDirections {
  companion object {
    public fun toComprovanteCompraRede(detalheComprovante: PagamentoRede): NavDirections =
        ActionSucessoRecargaFragmentToComprovanteCompraRede(detalheComprovante)
  }

  /**
   * The receipt is required here, unlike the nullable receipt in the success action of
   * PagarCompraRedeFragmentDirections.
   */
  class ActionSucessoRecargaFragmentToComprovanteCompraRede(
    val detalheComprovante: PagamentoRede
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_sucessoRecargaFragment_to_comprovanteCompraRede

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PagamentoRede::class.java)) {
        result.putParcelable("detalheComprovante", this.detalheComprovante as Parcelable) as Unit
      } else if (Serializable::class.java.isAssignableFrom(PagamentoRede::class.java)) {
        result.putSerializable("detalheComprovante", this.detalheComprovante as Serializable) as Unit
      } else {
        // Unlike the nullable success action, which drops an unsupported receipt, this path
        // throws. It does so only when getArguments runs.
        throw UnsupportedOperationException(PagamentoRede::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionSucessoRecargaFragmentToComprovanteCompraRede
      if (detalheComprovante != other.detalheComprovante) return false

      return true
    }

    /**
     * The field is non-null, so no null fallback is needed.
     */
    public override fun hashCode(): Int = detalheComprovante.hashCode()

    public override fun toString(): String =
        "ActionSucessoRecargaFragmentToComprovanteCompraRede(detalheComprovante=$detalheComprovante)"
  }
}
