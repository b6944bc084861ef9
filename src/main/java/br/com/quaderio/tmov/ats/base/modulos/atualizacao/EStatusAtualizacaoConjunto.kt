/*
 * A status enum carrying a numeric code, which Android can pass in Parcels by constant name.
 */
package br.com.quaderio.tmov.ats.base.modulos.atualizacao

import android.os.Parcel
import android.os.Parcelable

enum class EStatusAtualizacaoConjunto(val codigo: Int) : Parcelable {
    PENDENTE(1),
    LIBERADO(2),
    PROCESSANDO(3);

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the name rather than codigo, so createFromParcel can rebuild the constant with
        // valueOf.
        out.writeString(this.name)
    }

    class ParcelCreator : Parcelable.Creator<EStatusAtualizacaoConjunto> {
        override fun createFromParcel(parcel: Parcel): EStatusAtualizacaoConjunto {
            // Throws if the string is null or matches no constant.
            return EStatusAtualizacaoConjunto.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EStatusAtualizacaoConjunto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }

}
