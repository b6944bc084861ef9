/*
 * Holds the texts for a document upload prompt and the accepted file types, written to a Parcel as
 * three strings and a string list and read back in the same order.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable

class UploadDocumento(
    val titulo: String,
    val mensagem: String,
    val textoBotaoUpload: String,
    val tiposArquivo: List<String>
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(titulo)
        out.writeString(mensagem)
        out.writeString(textoBotaoUpload)
        // writeStringList stores the size and then each string, which createStringArrayList reads
        // back into a new ArrayList.
        out.writeStringList(tiposArquivo)
    }

    class UploadDocumentoCreator : Parcelable.Creator<UploadDocumento> {
        override fun createFromParcel(parcel: Parcel): UploadDocumento {
            return UploadDocumento(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<UploadDocumento?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UploadDocumento> = UploadDocumentoCreator()
    }
}
