/*
 * Holds one reference entry that Gson serializes as id, nome and telefone, and that can also pass
 * between Android components as a Parcelable. The Parcel constructor must read fields in exactly
 * the order writeToParcel writes them.
 */
package br.com.bribenex.ocr.modules.cadastro.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ReferenciaItemRequest(
    @SerializedName("id") private val identificador: Int?,
    @SerializedName("nome") private val nome: String,
    @SerializedName("telefone") private val telefone: String?
): Parcelable {
    /**
     * A leading int flags whether identificador is present. A 0 means null and no value follows;
     * otherwise the next int is the value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()) {
    }

    //<editor-fold desc="Classe Parcelable">
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing a lone 0 for null keeps the stream aligned with the constructor's two-step read.
        // For example, id 7 is written as 1 and then 7.
        if (identificador == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(identificador)
        }
        parcel.writeString(nome)
        parcel.writeString(telefone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferenciaItemRequest> {
        override fun createFromParcel(parcel: Parcel): ReferenciaItemRequest {
            return ReferenciaItemRequest(parcel)
        }

        override fun newArray(size: Int): Array<ReferenciaItemRequest?> {
            return arrayOfNulls(size)
        }
    }
    //</editor-fold>
}
