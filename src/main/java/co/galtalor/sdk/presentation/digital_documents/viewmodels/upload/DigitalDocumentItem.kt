/*
 * Carries one chosen document's uri, name, size, type and request code across Parcel boundaries.
 * writeToParcel and CREATOR.createFromParcel must read the fields in the same order. Each nullable
 * Int or DocType is written after a presence flag, 1 or 0, so that null comes back as null.
 * DocType is stored by its enum name.
 */
package co.galtalor.sdk.presentation.digital_documents.viewmodels.upload

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import co.galtalor.toolkit.core.DocType

internal data class DigitalDocumentItem(
    val documentPdf: Uri?,
    val documentName: String?,
    val documentSize: Int?,
    val documentType: DocType?,
    val requestCode: Int?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(documentPdf, flags)
        parcel.writeString(documentName)
        // For example, a size of 2048 writes 1 and then 2048, while a null size writes only 0, so
        // the reader must not consume a second Int.
        if (documentSize != null) {
            parcel.writeInt(1)
            parcel.writeInt(documentSize)
        } else {
            parcel.writeInt(0)
        }
        if (documentType != null) {
            parcel.writeInt(1)
            parcel.writeString(documentType.name)
        } else {
            parcel.writeInt(0)
        }
        if (requestCode != null) {
            parcel.writeInt(1)
            parcel.writeInt(requestCode)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DigitalDocumentItem> {

        /**
         * Kotlin evaluates the arguments left to right, so each flag's readInt runs before its
         * value is read, matching the write order.
         */
        override fun createFromParcel(parcel: Parcel) =
            DigitalDocumentItem(
                parcel.readParcelable(DigitalDocumentItem::class.java.classLoader),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) DocType.valueOf(parcel.readString()!!) else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )

        override fun newArray(size: Int): Array<DigitalDocumentItem?> = arrayOfNulls(size)
    }
}
