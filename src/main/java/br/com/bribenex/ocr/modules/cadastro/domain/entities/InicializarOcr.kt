/*
 * Carries the parameters for starting an OCR flow between Android components by writing its fields
 * to a Parcel in a fixed order and rebuilding them through CREATOR in that same order. Nullable
 * Long ids are prefixed with an int flag, and the nested form is written inline through its own
 * writeToParcel and read back through its CREATOR, so writer and reader must change together.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable

class InicializarOcr(
    val idCadastro: Int,
    val idInicio: Long?,
    val idFim: Long?,
    val tipoProcesso: Int,
    val nomeProcesso: String?,
    val numeroProtocolo: String?,
    val infoProcesso: String,
    val formulario: ItemFormulario,
    val urlConsultaRntrc: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idCadastro)
        // A 0 flag marks a null id, and a 1 is followed by the value; the reader checks the flag
        // before reading a long, so dropping it would shift every later field.
        if (idInicio == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(idInicio)
        }
        if (idFim == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(idFim)
        }
        out.writeInt(tipoProcesso)
        out.writeString(nomeProcesso)
        out.writeString(numeroProtocolo)
        out.writeString(infoProcesso)
        formulario.writeToParcel(out, flags)
        out.writeString(urlConsultaRntrc)
    }

    class InicializarOcrCreator : Parcelable.Creator<InicializarOcr> {
        override fun createFromParcel(parcel: Parcel): InicializarOcr {
            return InicializarOcr(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString() ?: "",
                ItemFormulario.CREATOR.createFromParcel(parcel),
                parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<InicializarOcr?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InicializarOcr> = InicializarOcrCreator()
    }
}
