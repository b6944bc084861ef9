/*
 * Turns integer item status codes into DocStatus objects. Gson decodes each constant from its
 * @SerializedName text "1" to "5", which matches codigo. Each constant overrides the abstract
 * status to pick its own DocStatus.
 */
package br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities

import com.google.gson.annotations.SerializedName
import app.docstatus.DocStatus
import app.docstatus.DocStatusPending
import app.docstatus.DocStatusRejected
import app.docstatus.IncompletoStatus
import app.docstatus.ProcessandoStatus

enum class EStatusItemOcr(val codigo: Int) {

    @SerializedName("1")
    VALIDO(1) {
        // The getter builds a new DocStatus on every read, so instances are never shared between
        // calls.
        override val status: DocStatus
            get() = DocStatusPending()
    },

    @SerializedName("2")
    INVALIDO(2) {
        override val status: DocStatus
            get() = DocStatusRejected()
    },

    @SerializedName("3")
    PROCESSANDO(3) {
        override val status: DocStatus
            get() = ProcessandoStatus()
    },

    @SerializedName("4")
    NAO_ENVIADO(4) {
        // NAO_ENVIADO gives the same DocStatusPending type as VALIDO, so status alone cannot tell
        // them apart; use codigo.
        override val status: DocStatus
            get() = DocStatusPending()
    },

    @SerializedName("5")
    INCOMPLETO(5) {
        override val status: DocStatus
            get() = IncompletoStatus()
    };

    abstract val status: DocStatus

    companion object
}
