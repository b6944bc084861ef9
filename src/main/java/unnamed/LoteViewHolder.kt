/*
 * Binds one recommended load entry to a list row and routes its taps. bind fills the texts,
 * converts the entry to a Lote with toLote, and attaches click listeners; card and details taps
 * both go to openFreightDetails, while share logs an analytics event and sends the Lote through
 * WhatsAppHelper with the driver phone from the entry. Each path logs its UI event through the
 * current SmDrawerActivity only when one is set.
 */
package unnamed

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.LoteRecomendacaoCargaItemBinding
import app.lote.LoteRecomendacaoInfo
import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.gestordefrota.recomendacaocarga.FragmentRecomendacaoCarga
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.components.activities.SmDrawerActivity
import whatsapp.WhatsAppHelper

class LoteViewHolder(view: LoteRecomendacaoCargaItemBinding, private var activity: FragmentActivity) :
    RecyclerView.ViewHolder(view.root) {

    /**
     * The tag uses the fragment's class name, so log lines from rows appear under that fragment.
     */
    private val tag: String = FragmentRecomendacaoCarga::class.java.simpleName

    private val originText: TextView
    private val destinationText: TextView
    private val valueText: TextView
    private val quantityText: TextView

    private val cardLayout: ConstraintLayout
    private val detailsButton: AppCompatButton
    private val shareButton: AppCompatButton

    init {
        originText = view.txvLoteOrigem
        destinationText = view.txvLoteDestino
        valueText = view.txvValor
        quantityText = view.txvQuantidade

        cardLayout = view.idCardSelecaoItem
        detailsButton = view.loteCardButtonDetalhes
        shareButton = view.loteCardButtonShare
    }


    /**
     * Listeners are replaced on each call, so a recycled row acts on the entry bound last.
     */
    @SuppressLint("SetTextI18n")
    fun bind(lote: LoteRecomendacaoInfo, position: Int) {
        originText.text = lote.origem
        destinationText.text = lote.destino
        valueText.text = lote.valor

        quantityText.text =  StringBuilder(lote.quantidade).toString()

        // The Lote is built once per bind and captured by all three listeners.
        val loteItem: Lote = toLote(lote)

        cardLayout.setOnClickListener { view -> onCardClick(loteItem, view) }

        detailsButton.setOnClickListener { view -> onDetailsClick(loteItem, view) }

        shareButton.setOnClickListener { view -> onShareClick(loteItem, lote, view) }
    }

     private fun onCardClick(lote: Lote, view: View) {
        openFreightDetails(lote)
    }

     private fun onDetailsClick(lote: Lote, view: View) {
        openFreightDetails(lote)
    }

     private fun onShareClick(lote: Lote, loteInfo: LoteRecomendacaoInfo, view: View) {
        // When no current activity is set the analytics event is skipped, but sharing still goes
        // ahead.
        val activity: SmDrawerActivity? = SmDrawerActivity.currentActivity
        activity?.notifyWithResource(
            R.string.category_ui,
            R.string.action_click,
            R.string.component_button,
            R.string.screen_recomendacao_carga,
            R.string.tmovButtonCompartilharLoteWhatsAppLabel
        )

        // Uses the activity given to the constructor, not the currentActivity used for the
        // analytics event.
        WhatsAppHelper.getInstance().shareLote(this@LoteViewHolder.activity, lote, loteInfo.telefoneMotorista)
    }

    /**
     * Copies only id, freight value, origin and destination city and state, distance and payment
     * type; other Lote fields keep what Lote() sets.
     */
    fun toLote(lote: LoteRecomendacaoInfo): Lote {
        val loteItem = Lote()
        loteItem.idLote = lote.idLote
        loteItem.valorFretePf = lote.valorFretePf
        loteItem.localizacaoLoteDestino =
            LocalizacaoLote(lote.cidadeDestino, lote.estadoDestino)
        loteItem.localizacaoLoteOrigem = LocalizacaoLote(lote.cidadeOrigem, lote.estadoOrigem)
        loteItem.distanciaFrete = lote.distanciaFrete
        loteItem.tipoPagamento = lote.tipoPagamento

        return loteItem
    }

    /**
     * Any exception, including a failed cast when the activity is not an ActivityMain, is logged
     * and swallowed, so the tap then does nothing.
     */
    fun openFreightDetails(lote: Lote) {
        try {
            val currentActivity = SmDrawerActivity.currentActivity
            currentActivity?.notifyWithResource(
                R.string.category_ui,
                R.string.action_click,
                R.string.component_button,
                R.string.screen_recomendacao_carga,
                R.string.tmovButtonMotoristaLoteAvisoLabel
            )

            (this@LoteViewHolder.activity as ActivityMain).openFreightDetail(
                lote.getIdLote(),
                EOrigemFreteMobile.HM.name,
                null,
                null
            )
        } catch (e: Exception) {
            Log.e(this.tag, e.message, e)
        }
    }
}
