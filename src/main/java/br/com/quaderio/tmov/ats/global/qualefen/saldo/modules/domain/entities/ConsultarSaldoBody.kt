/*
 * Holds the balance-query parameters as a Parcelable so they can travel in a Bundle, and converts
 * them into the network request type with toRequest. writeToParcel and createFromParcel must stay
 * in step: two strings, then for each nullable Long a presence int followed by the value only when
 * present.
 */
package br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities

import android.os.Parcel
import android.os.Parcelable
import app.balance.ConsultarSaldoRequest

data class ConsultarSaldoBody(val documentoUsuarioAudit: String? = null,
                              val nomeUsuarioAudit: String? = null,
                              val identificador: Long? = null,
                              val produto: Long? = null) : Parcelable {

    /**
     * Copies fields one to one; nulls pass through unchanged, so the request may carry null audit
     * fields or ids.
     */
    fun toRequest(): ConsultarSaldoRequest {
        return ConsultarSaldoRequest(
            DocumentoUsuarioAudit = documentoUsuarioAudit,
            NomeUsuarioAudit = nomeUsuarioAudit,
            identificador = identificador,
            produto = produto
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(documentoUsuarioAudit)
        parcel.writeString(nomeUsuarioAudit)
        // Each nullable Long is preceded by a presence flag (0 = null, 1 = value follows)
        if (identificador == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(identificador)
        }
        if (produto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(produto)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsultarSaldoBody> {
        override fun createFromParcel(parcel: Parcel): ConsultarSaldoBody {
            // Reads in the same order as writeToParcel; e.g. identificador null and produto 5
            // arrive as ints 0, 1 then long 5.
            return ConsultarSaldoBody(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() != 0) parcel.readLong() else null
            )
        }

        override fun newArray(size: Int): Array<ConsultarSaldoBody?> {
            return arrayOfNulls(size)
        }
    }
}
