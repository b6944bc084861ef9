/*
 * Holds one OCR document row: its title, message, optional document payload of type T and send
 * status, plus the logic that turns that status into row visuals. updateStatusView maps
 * statusEnvio to an icon, text colors and which of the loading and status views is shown.
 * openVideoPlayer first plays the video that the document group has for this item's tipo, if there
 * is one, and opens the detail screen once that video is closed. Otherwise it opens the detail
 * screen directly. Subclasses supply bind and openDetail.
 */
package app.cadastro.posetapas

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import base.BaseActivity
import sg.CadastroSubmitter
import app.docstatus.DocStatus
import app.docstatus.DocStatusError
import app.docstatus.DocStatusPending
import app.docstatus.DocStatusRejected
import app.docstatus.DocStatusSending
import app.docstatus.DocStatusSuccess
import app.events2.EventService
import app.ocr.OcrDocumentGroup
import app.resources.DrawableIds
import br.com.quaderio.tmov.ats.base.commons.dialog.DialogVideoPlayer
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr

abstract class OcrListItem<T>(
    titulo: String,
    mensagem: String,
    val tipo: ETipoItemOcr,
    var documento: T? = null,
    status: DocStatus = DocStatusPending()
) : CadastroSubmitter, OcrItemType {

    override val titulo: String = titulo

    var mensagem: String = mensagem

    var statusEnvio: DocStatus = status

    override val subtitle: String
        get() = mensagem

    /**
     * Each call starts by hiding the loading view and showing the status icon, so every branch
     * begins from the same state. The Sending branch then reverses both. Pending changes only the
     * icon and leaves text colors and message visibility as an earlier call set them.
     */
    fun updateStatusView(loading: View, status: ImageView, titulo: TextView, mensagem: TextView) {
        loading.visibility = View.INVISIBLE
        status.visibility = View.VISIBLE

        when (statusEnvio) {
            is DocStatusSuccess -> {
                status.setImageResource(DrawableIds.statusSuccess)
                titulo.setTextColor(Color.parseColor("#222222"))
                mensagem.visibility = View.GONE
            }
            is DocStatusError,
            is DocStatusRejected -> {
                status.setImageResource(DrawableIds.statusError)
                titulo.setTextColor(Color.parseColor("#D42929"))
                mensagem.setTextColor(Color.parseColor("#D42929"))
                mensagem.visibility = View.VISIBLE
            }
            is DocStatusSending -> {
                status.visibility = View.INVISIBLE
                loading.visibility = View.VISIBLE
            }
            is DocStatusPending -> {
                status.setImageResource(DrawableIds.statusPending)
            }
        }
    }

    override val viewType: Int
        get() = OcrItemType.itemViewType

    /**
     * A null group, or one where isAvailable is not true, goes straight to openDetail.
     */
    open fun openVideoPlayer(activity: BaseActivity, group: OcrDocumentGroup?) {

        if (group?.isAvailable() == true) {
            // A null documents list, or no document with this item's tipo, gives a null doc, so
            // the detail screen opens directly.
            val doc = group.documents?.firstOrNull { it.tipo == tipo }
            if (doc?.hasVideo() == true) {
                DialogVideoPlayer.Builder()
                    .setUrlVideo(doc.videoUrl!!)
                    .setCloseListener {
                        // The event is sent before openDetail, so the detail screen opens only
                        // after the video dialog is dismissed.
                        EventService.from(activity.applicationContext).sendFecharVideoOcr()
                        openDetail(activity)
                    }.show(activity.supportFragmentManager)
                // The return keeps openDetail from also running immediately, which would open it
                // twice.
                return
            }
        }
        openDetail(activity)
    }

    abstract fun bind(payload: Any)
    abstract fun openDetail(activity: BaseActivity)
}
