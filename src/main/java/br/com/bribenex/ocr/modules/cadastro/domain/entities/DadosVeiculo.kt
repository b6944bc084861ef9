/*
 * Mirrors DadosMotorista field for field for a vehicle item: type, completeness, optional
 * document, status, titulo and mensagem. The parcel layout is the same: type name, completeness as
 * 1 or 0, a document flag followed by the document's own fields, then status name and the two
 * strings. Reader and writer must change together.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.EStatusItemOcr
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr

class DadosVeiculo (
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
        parcel.writeString(tipo.name)
        // The Boolean is stored as 1 or 0, and the reader treats any non-zero value as true.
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

    companion object CREATOR : Parcelable.Creator<DadosVeiculo> {
        override fun createFromParcel(parcel: Parcel):
                DadosVeiculo {
            return DadosVeiculo(parcel)
        }

        override fun newArray(size: Int): Array<DadosVeiculo?> {
            return arrayOfNulls(size)
        }
    }
    //</editor-fold>
}
