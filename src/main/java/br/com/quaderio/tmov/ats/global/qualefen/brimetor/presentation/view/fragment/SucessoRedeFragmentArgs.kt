/*
 * Holds the three arguments the Rede success screen receives and rebuilds them from a Bundle.
 * fromBundle reads each key written by ActionPagarCompraRedeToSucessoRede and falls back to the
 * same defaults the constructor declares when a key is absent. The receipt is optional and may be
 * null, while both texts must be non-null when present. equals and hashCode cover all three
 * values, so args rebuilt from identical Bundle contents compare equal.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import java.io.Serializable

class SucessoRedeFragmentArgs(
  val detalheComprovante: PagamentoRede? = null,
  val tituloSucesso: String = "Pronto, pagamento realizado",
  val descricaoSucesso: String = "Você pode acessar o comprovante do pagamento clicando abaixo"
) : NavArgs {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    other as SucessoRedeFragmentArgs
    if (detalheComprovante != other.detalheComprovante) return false
    if (tituloSucesso != other.tituloSucesso) return false
    if (descricaoSucesso != other.descricaoSucesso) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = detalheComprovante?.hashCode() ?: 0
    result = 31 * result + tituloSucesso.hashCode()
    result = 31 * result + descricaoSucesso.hashCode()
    return result
  }

  public override fun toString(): String {
    return "SucessoRedeFragmentArgs(detalheComprovante=$detalheComprovante," +
        " tituloSucesso=$tituloSucesso, descricaoSucesso=$descricaoSucesso)"
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SucessoRedeFragmentArgs {
      // Setting the class loader first lets the Bundle find the app's PagamentoRede class when
      // unmarshalling. Without it, reading the receipt can fail to load that class.
      bundle.setClassLoader(SucessoRedeFragmentArgs::class.java.classLoader)
      val __detalheComprovante : PagamentoRede?
      if (bundle.containsKey("detalheComprovante")) {
        // This type test is fixed by the declared class, so it either always passes or always
        // throws. It runs only when the key is present.
        if (Parcelable::class.java.isAssignableFrom(PagamentoRede::class.java)
            || Serializable::class.java.isAssignableFrom(PagamentoRede::class.java)) {
          // A value of some other type stored under this key makes the cast throw
          // ClassCastException.
          __detalheComprovante = bundle.get("detalheComprovante") as PagamentoRede?
        } else {
          throw UnsupportedOperationException(PagamentoRede::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __detalheComprovante = null
      }
      val __tituloSucesso : String?
      if (bundle.containsKey("tituloSucesso")) {
        __tituloSucesso = bundle.getString("tituloSucesso")
        // A key that is present but holds null is rejected rather than defaulted. A Bundle mapping
        // tituloSucesso to null throws, while a Bundle without the key yields "Pronto, pagamento
        // realizado".
        if (__tituloSucesso == null) {
          throw IllegalArgumentException("Argument \"tituloSucesso\" is marked as non-null but was passed a null value.")
        }
      } else {
        // This must match the constructor default and the default in
        // ActionPagarCompraRedeToSucessoRede. Otherwise args built directly and args read from a
        // Bundle would differ.
        __tituloSucesso = "Pronto, pagamento realizado"
      }
      val __descricaoSucesso : String?
      if (bundle.containsKey("descricaoSucesso")) {
        __descricaoSucesso = bundle.getString("descricaoSucesso")
        // Same rule as the title: a present null value throws, and only an absent key gets the
        // default below.
        if (__descricaoSucesso == null) {
          throw IllegalArgumentException("Argument \"descricaoSucesso\" is marked as non-null but was passed a null value.")
        }
      } else {
        __descricaoSucesso = "Você pode acessar o comprovante do pagamento clicando abaixo"
      }
      return SucessoRedeFragmentArgs(__detalheComprovante, __tituloSucesso, __descricaoSucesso)
    }
  }
}
