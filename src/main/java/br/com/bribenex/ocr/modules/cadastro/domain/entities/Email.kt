/*
 * Pairs an e-mail address with the registration id and item type it belongs to, as a data class
 * that can also be written to a Parcel. Fields are written as an int, an enum name and a string,
 * and are read back in that order.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr

data class Email(
    val idCadastro: Int,
    val tipo: ETipoItemOcr,
    val email: String
): Parcelable {
    /**
     * email is read with !!, so a parcel holding null there throws NullPointerException.
     * writeToParcel writes a non-null value because the property is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        ETipoItemOcr.valueOf(parcel.readString()!!),
        parcel.readString()!!) {
    }

    //<editor-fold desc="Classe Parcelable">
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idCadastro)
        parcel.writeString(tipo.name)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Email> {
        override fun createFromParcel(parcel: Parcel): Email {
            return Email(parcel)
        }

        override fun newArray(size: Int): Array<Email?> {
            return arrayOfNulls(size)
        }
    }
    //</editor-fold>
}
