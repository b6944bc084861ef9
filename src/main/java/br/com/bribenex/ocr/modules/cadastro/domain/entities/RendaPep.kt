/*
 * Holds a registration id, an OCR item type, an income value and a PEP flag, with equality,
 * hashing and text form over all four fields, and a Parcel format of int, enum name, double and
 * int in that order.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr

class RendaPep(
    val idCadastro: Int,
    val tipo: ETipoItemOcr,
    val renda: Double,
    val pep: Boolean
) : Parcelable {
    override fun describeContents() = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RendaPep) return false

        if (idCadastro != other.idCadastro) return false
        if (tipo != other.tipo) return false
        // compareTo is used instead of == on the Doubles, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches how Double.hashCode treats them below.
        if (renda.compareTo(other.renda) != 0) return false
        if (pep != other.pep) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same four fields that equals compares with the usual 31 multiplier, so
        // equal instances give equal hashes.
        var result = idCadastro.hashCode()
        result = 31 * result + tipo.hashCode()
        result = 31 * result + renda.hashCode()
        result = 31 * result + (if (pep) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "RendaPep(idCadastro=$idCadastro, tipo=$tipo, renda=$renda, pep=$pep)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idCadastro)
        out.writeString(tipo.name)
        out.writeDouble(renda)
        // The Boolean is stored as 1 or 0; the creator maps 0 to false and any other int to true.
        out.writeInt(if (pep) 1 else 0)
    }

    class RendaPepCreator : Parcelable.Creator<RendaPep> {
        override fun createFromParcel(parcel: Parcel): RendaPep {
            return RendaPep(
                parcel.readInt(),
                ETipoItemOcr.valueOf(parcel.readString()),
                parcel.readDouble(),
                if (parcel.readInt() == 0) false else true
            )
        }

        override fun newArray(size: Int): Array<RendaPep?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RendaPep> = RendaPepCreator()
    }
}
