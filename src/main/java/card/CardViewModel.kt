/*
 * Publishes one CardState through a LiveData. loadCartao reads the product id from Realm, asks
 * CardsPresenter for the user's linked cards, and turns the callback into NoCard or CardFound.
 */
package card

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.callbacks.ResultCallback
import br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultaCartoesRequest
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao
import io.realm.Realm

/** What the card lookup of the Pay hub found for the logged user. */
sealed class CardState

/** No card is linked to the user's account (or the lookup failed). */
object NoCard : CardState()

/** The first card linked to the user's account. */
class CardFound(val cartao: Cartao?) : CardState()

/**
 * Loads the card linked to the logged user through CardsPresenter (CartaoAplicativo/CartoesVinculados),
 * which also keeps the cards in Realm for the screens that read them later (the statement).
 */
class CardViewModel(application: Application) : AndroidViewModel(application) {

    private val cartao = MutableLiveData<CardState>()

    /**
     * Read-only view of cartao. Nothing is set until loadCartao's callback runs, so observers see
     * no value before that.
     */
    fun cartaoData(): LiveData<CardState> = cartao

    fun loadCartao() {
        val usuario = Usuario.getLoggedUser()
        // The product asked for is the company's default freight card; 3 when no parameters were
        // stored yet, as the owner's home does.
        val realm = Realm.getDefaultInstance()
        val idProduto = realm.where(ParametrosCartao::class.java).findFirst()?.idProdutoCartaoFretePadrao ?: 3
        // Closed right away, as idProduto is a plain Int copied out of the managed object.
        realm.close()

        // The request carries the user's document twice, with the name and the product id read
        // above.
        CardsPresenter(getApplication(), object : ResultCallback<Cartao>() {
            override fun onSuccessList(t: MutableList<Cartao>) {
                // Only the first card is kept: with three linked cards, CardFound gets t[0]. An
                // empty list gives NoCard.
                cartao.value = if (t.isEmpty()) NoCard else CardFound(t[0])
            }

            override fun onError(e: Throwable) {
                cartao.value = NoCard
            }
        }).loadLinkedCards(ConsultaCartoesRequest(usuario.cpfCnpj, usuario.nome, idProduto, usuario.cpfCnpj))
    }
}
