/*
 * Builds the navigation actions that leave the pagar-compra-rede screen: each companion function
 * wraps its inputs in one of four NavDirections classes, and the result can be passed to
 * NavController.navigate, which uses its action id and argument Bundle. Each class writes its
 * fields under fixed string keys, and the receiving screen must read them back under the same
 * names. For example, SucessoRedeFragmentArgs.fromBundle reads the three keys written by the
 * success action. The classes share no state and their fields are read-only vals, so two actions
 * built from equal inputs compare equal and hash alike.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRedeBody
import br.com.bribenex.tmovapp.truckdriver.R
import java.io.Serializable

/**
 * Serves only as a namespace: instances carry no data, and callers use the companion functions.
 */
class PagarCompraRedeFragmentDirections {
  companion object {
    /**
     * Takes a non-null body. A PagamentoRedeBody that is neither Parcelable nor Serializable does
     * not fail here; it fails later, when getArguments builds the Bundle.
     */
    public fun toAutenticarSenhaCompraRede(parametroPagamentoRede: PagamentoRedeBody): NavDirections
        = ActionPagarCompraRedeToAutenticarSenha(parametroPagamentoRede)

    /**
     * Unlike the class constructor, this factory declares no defaults, so every caller supplies
     * both the retry flag and the message.
     */
    public fun toErroRede(tentarNovamente: Boolean, textoErroPagamento: String): NavDirections =
        ActionPagarCompraRedeToErroRede(tentarNovamente, textoErroPagamento)

    /**
     * A null receipt is accepted. If PagamentoRede is Parcelable or Serializable, the key is still
     * written with a null value, which fromBundle reads back as null.
     */
    public fun toSucessoRede(
      detalheComprovante: PagamentoRede?,
      tituloSucesso: String,
      descricaoSucesso: String
    ): NavDirections = ActionPagarCompraRedeToSucessoRede(detalheComprovante, tituloSucesso,
        descricaoSucesso)

    /**
     * The id passes straight through with no range check, so zero or negative ids reach the SMS
     * screen unchanged.
     */
    public fun toVerificarSMSRede(idTransacao: Int): NavDirections =
        ActionPagarCompraRedeToVerificarSMSRede(idTransacao)
  }

  class ActionPagarCompraRedeToAutenticarSenha(
    val parametroPagamentoRede: PagamentoRedeBody
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pagarCompraRede_to_autenticarSenhaCompraRedeFragment

    /**
     * The isAssignableFrom tests check the declared type, not the runtime object, so the same
     * branch is taken on every call. Parcelable wins when a type implements both interfaces.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PagamentoRedeBody::class.java)) {
        result.putParcelable("parametroPagamentoRede", this.parametroPagamentoRede as Parcelable) as Unit
      } else if (Serializable::class.java.isAssignableFrom(PagamentoRedeBody::class.java)) {
        result.putSerializable("parametroPagamentoRede", this.parametroPagamentoRede as Serializable) as Unit
      } else {
        // Reached only when PagamentoRedeBody implements neither interface. The error surfaces
        // when navigation asks for the arguments, not when the action is constructed.
        throw UnsupportedOperationException(PagamentoRedeBody::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Requiring the exact same runtime class keeps a subclass instance from counting as equal,
      // which keeps equals symmetric.
      if (other?.javaClass != javaClass) return false

      other as ActionPagarCompraRedeToAutenticarSenha
      if (parametroPagamentoRede != other.parametroPagamentoRede) return false

      return true
    }

    public override fun hashCode(): Int = parametroPagamentoRede.hashCode()

    public override fun toString(): String =
        "ActionPagarCompraRedeToAutenticarSenhaCompraRedeFragment(parametroPagamentoRede=" +
        parametroPagamentoRede + ")"
  }

  /**
   * These defaults apply only when the class is constructed directly, because toErroRede always
   * passes both values.
   */
  class ActionPagarCompraRedeToErroRede(
    val tentarNovamente: Boolean = false,
    val textoErroPagamento: String =
        "Parece que houve um erro ao realizar essa operação. Por favor, tente novamente mais tarde."
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pagarCompraRede_to_erroRedeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The destination reads these values back by key name, so renaming a key here without
      // changing the reader loses the value.
      result.putBoolean("tentarNovamente", this.tentarNovamente) as Unit
      result.putString("textoErroPagamento", this.textoErroPagamento) as Unit
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionPagarCompraRedeToErroRede
      if (tentarNovamente != other.tentarNovamente) return false
      if (textoErroPagamento != other.textoErroPagamento) return false

      return true
    }

    public override fun hashCode(): Int {
      // Worked example: tentarNovamente true with the text "a" gives 1, then 31*1 + 97 = 128. The
      // same text with false gives 0, then 97.
      var result = if (tentarNovamente) 1 else 0
      result = 31 * result + textoErroPagamento.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionPagarCompraRedeToErroRedeFragment(tentarNovamente=$tentarNovamente, textoErroPagamento=$textoErroPagamento)"
  }

  class ActionPagarCompraRedeToSucessoRede(
    val detalheComprovante: PagamentoRede? = null,
    val tituloSucesso: String = "Pronto, pagamento realizado",
    val descricaoSucesso: String = "Você pode acessar o comprovante do pagamento clicando abaixo"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pagarCompraRede_to_sucessoRedeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // If PagamentoRede is neither Parcelable nor Serializable, the receipt is left out of the
      // Bundle instead of throwing, and SucessoRedeFragmentArgs.fromBundle treats a missing key as
      // null.
      if (Parcelable::class.java.isAssignableFrom(PagamentoRede::class.java)) {
        // The nullable cast lets a null receipt be stored under the key without a cast failure.
        result.putParcelable("detalheComprovante", this.detalheComprovante as Parcelable?) as Unit
      } else if (Serializable::class.java.isAssignableFrom(PagamentoRede::class.java)) {
        result.putSerializable("detalheComprovante", this.detalheComprovante as Serializable?) as Unit
      }
      result.putString("tituloSucesso", this.tituloSucesso) as Unit
      result.putString("descricaoSucesso", this.descricaoSucesso) as Unit
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionPagarCompraRedeToSucessoRede
      if (detalheComprovante != other.detalheComprovante) return false
      if (tituloSucesso != other.tituloSucesso) return false
      if (descricaoSucesso != other.descricaoSucesso) return false

      return true
    }

    public override fun hashCode(): Int {
      // A null receipt contributes 0, which agrees with equals, where two null receipts compare
      // equal.
      var result = detalheComprovante?.hashCode() ?: 0
      result = 31 * result + tituloSucesso.hashCode()
      result = 31 * result + descricaoSucesso.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionPagarCompraRedeToSucessoRedeFragment(detalheComprovante=$detalheComprovante, tituloSucesso=$tituloSucesso, descricaoSucesso=$descricaoSucesso)"
  }

  class ActionPagarCompraRedeToVerificarSMSRede(
    val idTransacao: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pagarCompraRede_to_verificarSMSRedeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("idTransacao", this.idTransacao) as Unit
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionPagarCompraRedeToVerificarSMSRede
      if (idTransacao != other.idTransacao) return false

      return true
    }

    /**
     * The id itself is the hash, so 42 hashes to 42 and distinct ids never collide.
     */
    public override fun hashCode(): Int = idTransacao

    public override fun toString(): String =
        "ActionPagarCompraRedeToVerificarSMSRedeFragment(idTransacao=$idTransacao)"
  }
}
