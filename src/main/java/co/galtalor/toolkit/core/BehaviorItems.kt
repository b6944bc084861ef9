/*
 * Wraps an optional installation id and an optional Address so both can travel in an Android
 * Parcel; writeToParcel writes the id and then the address, and the nested creator, exposed as the
 * static CREATOR field, reads them back in that same order.
 */
package co.galtalor.toolkit.core

import android.location.Address
import android.os.Parcel
import android.os.Parcelable

data class BehaviorItems (val installationId: String?, val address: Address?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(installationId)
        dest.writeParcelable(address, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class BehaviorItemsCreator : Parcelable.Creator<BehaviorItems> {
        /**
         * Reads must follow the write order, string first and then the Address, or fields would be
         * read from the wrong positions.
         */
        override fun createFromParcel(source: Parcel) = BehaviorItems(source.readString(),
            source.readParcelable<Address>(BehaviorItems ::class.java.classLoader))

        override fun newArray(size: Int) : Array<BehaviorItems?>  {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BehaviorItems> = BehaviorItemsCreator()
    }
}
