/*
 * Groups an optional code, an optional OCR item type and a list of reference requests, and moves
 * them through a Parcel. Each nullable field is preceded by an int flag, the type is written by
 * enum name, and the list is written as a count followed by each item's own parcel data; the
 * creator reads these back strictly in that order.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.data.models.ReferenciaItemRequest

class ReferenciaOcr(
    var codigo: Int? = null,
    var tipo: ETipoItemOcr? = null,
    var referencias: List<ReferenciaItemRequest> = listOf()
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Flag 0 means null and nothing else follows; 1 means the value comes next, so codigo 7
        // writes 1 then 7.
        if (codigo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(codigo!!)
        }
        if (tipo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(tipo!!.name)
        }
        // The count tells the creator how many ReferenciaItemRequest records to read; an empty
        // list writes just 0.
        out.writeInt(referencias.size)
        referencias.forEach { it.writeToParcel(out, flags) }
    }

    class ReferenciaOcrCreator : Parcelable.Creator<ReferenciaOcr> {
        override fun createFromParcel(parcel: Parcel): ReferenciaOcr {
            return ReferenciaOcr(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else ETipoItemOcr.valueOf(
                    parcel.readString()
                ),
                parcel.readInt().let { quantidade ->
                    ArrayList<ReferenciaItemRequest>(quantidade).apply {
                        repeat(quantidade) {
                            add(
                                ReferenciaItemRequest.CREATOR.createFromParcel(
                                    parcel
                                )
                            )
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ReferenciaOcr?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferenciaOcr> = ReferenciaOcrCreator()
    }
}
