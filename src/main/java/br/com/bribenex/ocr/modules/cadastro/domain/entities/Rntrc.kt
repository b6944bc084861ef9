/*
 * Holds a registration id, an OCR item type, a number and an expiry Date, with equality, hashing
 * and text form over all four fields, and a Parcel format read back in the order it is written.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import java.util.Date

class Rntrc(
    val idCadastro: Int,
    val tipo: ETipoItemOcr,
    val numero: String,
    val dataValidade: Date
) : Parcelable {
    override fun describeContents() = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Rntrc) return false

        if (idCadastro != other.idCadastro) return false
        if (tipo != other.tipo) return false
        if (numero != other.numero) return false
        // Date equality compares the exact millisecond instant, so two dates on the same day but
        // at different times are not equal.
        if (dataValidade != other.dataValidade) return false

        return true
    }

    override fun hashCode(): Int {
        var result = idCadastro.hashCode()
        result = 31 * result + tipo.hashCode()
        result = 31 * result + numero.hashCode()
        result = 31 * result + dataValidade.hashCode()
        return result
    }

    override fun toString(): String {
        return "Rntrc(idCadastro=$idCadastro, tipo=$tipo, numero=$numero, dataValidade=$dataValidade)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idCadastro)
        out.writeString(tipo.name)
        out.writeString(numero)
        // The Date goes through Java serialization rather than as a long, and the creator casts
        // readSerializable back to Date; any change to this write must change that cast too.
        out.writeSerializable(dataValidade)
    }

    class RntrcCreator : Parcelable.Creator<Rntrc> {
        override fun createFromParcel(parcel: Parcel): Rntrc {
            return Rntrc(
                parcel.readInt(),
                ETipoItemOcr.valueOf(parcel.readString()),
                parcel.readString(),
                parcel.readSerializable() as Date
            )
        }

        override fun newArray(size: Int): Array<Rntrc?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Rntrc> = RntrcCreator()
    }
}
