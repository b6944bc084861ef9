/*
 * Describes one driver item of the OCR registration: its item type, a completeness flag, an
 * optional uploaded document, its status, a titulo and a mensagem. It is Parcelable, so
 * writeToParcel and the Parcel constructor must keep the same field order. The nested
 * UploadDocumento is written into the same parcel between the flag and the status.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.EStatusItemOcr
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr

class DadosMotorista (
    val tipo: ETipoItemOcr,
    val completo: Boolean,
    val documento: UploadDocumento?,
    val status: EStatusItemOcr,
    val titulo: String,
    val mensagem: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        ETipoItemOcr.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) {
            null
        } else {
            UploadDocumento.CREATOR.createFromParcel(parcel)
        },
        EStatusItemOcr.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!
    )

    //<editor-fold desc="Classe Parcelable">
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums are stored by name, and valueOf throws IllegalArgumentException if the name read
        // back matches no constant.
        parcel.writeString(tipo.name)
        parcel.writeInt(if (completo) 1 else 0)
        if (documento == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            documento.writeToParcel(parcel, flags)
        }
        parcel.writeString(status.name)
        parcel.writeString(titulo)
        parcel.writeString(mensagem)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DadosMotorista> {
        override fun createFromParcel(parcel: Parcel):
                DadosMotorista {
            return DadosMotorista(parcel)
        }

        override fun newArray(size: Int): Array<DadosMotorista?> {
            return arrayOfNulls(size)
        }
    }
    //</editor-fold>
}
