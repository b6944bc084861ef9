/*
 * Parcelable name and phone pair, written and read as two strings in a fixed order.
 */
package br.com.quaderio.tmov.ats.base.modulos.referencia.domain.entities

import android.os.Parcel
import android.os.Parcelable

class ReferenciaOutro(val nome: String, val telefone: String) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(nome)
        out.writeString(telefone)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReferenciaOutro> {
        override fun createFromParcel(parcel: Parcel): ReferenciaOutro {
            // The reads must follow the write order, nome then telefone; a null string throws
            // here.
            return ReferenciaOutro(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReferenciaOutro?> {
            return arrayOfNulls(size)
        }
    }
}
