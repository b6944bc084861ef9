/*
 * Holds an address item for a registration: city id, cep, street, number, bairro and optional
 * complemento and telefone, tagged with the registration id and item type. It is a Parcelable data
 * class whose reader mirrors its writer field by field.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr

data class Endereco(
    val idCadastro: Int,
    val tipo: ETipoItemOcr,
    val idCidade: Int,
    val cep: String,
    val endereco: String,
    val numero: String,
    val bairro: String,
    val complemento: String?,
    val telefone: String?
): Parcelable {
    /**
     * The order is idCadastro, tipo, idCidade, then cep, endereco, numero, bairro, complemento and
     * telefone. Swapping any two strings would still read without error but would put values in
     * the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        ETipoItemOcr.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()) {
    }

    //<editor-fold desc="Classe Parcelable">
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idCadastro)
        parcel.writeString(tipo.name)
        parcel.writeInt(idCidade)
        parcel.writeString(cep)
        parcel.writeString(endereco)
        parcel.writeString(numero)
        parcel.writeString(bairro)
        parcel.writeString(complemento)
        parcel.writeString(telefone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Endereco> {
        override fun createFromParcel(parcel: Parcel): Endereco {
            return Endereco(parcel)
        }

        override fun newArray(size: Int): Array<Endereco?> {
            return arrayOfNulls(size)
        }
    }
    //</editor-fold>
}
