/*
 * Holds a document string and a vehicle type for a lessee step and passes them through a Parcel,
 * writing the enum by name and restoring it with valueOf.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable

class OpcoesDadosArrendatarioPosCadastroEtapa(
    val documento: String,
    val tipoVeiculo: ETipoVeiculoOCR
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(documento)
        // Writing the name rather than the ordinal ties reading to the constant's name, so
        // reordering ETipoVeiculoOCR constants does not change which value comes back, but
        // renaming one makes valueOf throw.
        out.writeString(tipoVeiculo.name)
    }

    class OpcoesDadosArrendatarioPosCadastroEtapaCreator :
        Parcelable.Creator<OpcoesDadosArrendatarioPosCadastroEtapa> {
        override fun createFromParcel(parcel: Parcel): OpcoesDadosArrendatarioPosCadastroEtapa {
            return OpcoesDadosArrendatarioPosCadastroEtapa(
                parcel.readString()!!,
                ETipoVeiculoOCR.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<OpcoesDadosArrendatarioPosCadastroEtapa?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OpcoesDadosArrendatarioPosCadastroEtapa> =
            OpcoesDadosArrendatarioPosCadastroEtapaCreator()
    }
}
