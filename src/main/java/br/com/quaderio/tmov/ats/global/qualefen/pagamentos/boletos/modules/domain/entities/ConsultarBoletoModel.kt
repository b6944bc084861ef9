/*
 * Holds a boleto lookup result as nullable fields and makes it Parcelable. Write and read use the
 * same five-slot order, so any change to the fields must touch both.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class ConsultarBoletoModel(
    val codigoDeBarras: String? = null,
    val favorecido: String? = null,
    val valor: Number? = null,
    val dataDeVencimento: String? = null,
    val status: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(codigoDeBarras)
        out.writeString(favorecido)
        // valor can be any Number subtype. It is written as a Serializable, so its concrete class
        // survives the round trip and null is allowed.
        out.writeSerializable(valor)
        out.writeString(dataDeVencimento)
        out.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConsultarBoletoModel> {
            override fun createFromParcel(parcel: Parcel) = ConsultarBoletoModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Number?,
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ConsultarBoletoModel>(size)
        }
    }
}
