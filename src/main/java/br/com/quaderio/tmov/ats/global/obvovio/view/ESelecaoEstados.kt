/*
 * Defines the two kinds of state selection, origin and destination, each tied to the string
 * resource used as a screen title. Both are Parcelable so they can travel as Intent extras.
 */
package br.com.quaderio.tmov.ats.global.obvovio.view

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import br.com.bribenex.tmovapp.truckdriver.R

enum class ESelecaoEstados constructor(@StringRes val value: Int) : Parcelable {
    ORIGEM(value = R.string.estado_origem),
    DESTINO(value = R.string.estado_destino);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ESelecaoEstados> {
        override fun createFromParcel(parcel: Parcel): ESelecaoEstados {
            // Only the constant name is parcelled, and valueOf rebuilds it here, so renaming a
            // constant stops older parcels from being read, and a null string throws.
            return ESelecaoEstados.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ESelecaoEstados?> {
            return arrayOfNulls(size)
        }
    }
}
