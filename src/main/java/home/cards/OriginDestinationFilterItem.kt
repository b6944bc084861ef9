/*
 * Describes the home card for the origin and destination filter. It exposes the two city texts and
 * forwards user actions to callbacks supplied by the caller.
 */
package home.cards

import br.com.quaderio.tmov.ats.global.ofertalotes.model.EOrigemDestinoFiltro
import br.com.bribenex.tmovapp.truckdriver.R

class OriginDestinationFilterItem(
    val textoCidadeOrigem: String,
    val textoCidadeDestino: String,
    val abreSelecaoCidadeFiltro: (EOrigemDestinoFiltro) -> Unit,
    val trocaOrigemDestinoFiltro: () -> Unit,
    private var enabled: Boolean,
) : HomeCard {

    companion object {
        val TAG = "notificacaohome.FILTRO_ORIGEM_DESTINO"
    }

    override fun getKey(): String = TAG

    /**
     * Visibility follows the enabled flag given at construction, and nothing in this class changes
     * it afterwards.
     */
    override fun isVisible(): Boolean = enabled

    override fun getViewType(): Int = R.layout.card_filtro_origem_destino

    val originCityText get() = textoCidadeOrigem
    val destinationCityText get() = textoCidadeDestino
    /**
     * Passes the chosen end of the route straight to the supplied callback, so this card keeps no
     * selection state.
     */
    fun onOpenCitySelection(filtro: EOrigemDestinoFiltro) = abreSelecaoCidadeFiltro(filtro)
    fun onSwapOriginDestination() = trocaOrigemDestinoFiltro()
}
