/*
 * Reads a VersionedParcelable stored in a Bundle: readFromBundle looks up a nested Bundle under
 * the given key and passes its entry "a" to unwrap, which takes the object out of its ParcelImpl
 * holder.
 */
package parcel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.versionedparcelable.VersionedParcelable;

public class ParcelUtils {
    public static <T extends VersionedParcelable> T unwrap(Parcelable container) {
        // Anything but a ParcelImpl, null included, is rejected here.
        if (!(container instanceof ParcelImpl)) {
            throw new IllegalArgumentException("Invalid parcel");
        }
        return ((ParcelImpl)container).getVersionedParcel();
    }

    public static <T extends VersionedParcelable> T readFromBundle(Bundle bundle, String key) {
        try {
            Bundle channel = bundle.getParcelable(key);
            if (channel != null) {
                channel.setClassLoader(ParcelUtils.class.getClassLoader());
                T value = ParcelUtils.unwrap(channel.getParcelable("a"));
                return value;
            }
        }
        catch (RuntimeException e) {
            // A failure, such as unwrap rejecting the entry or a null bundle, gives null, just as
            // a missing key does.
            return null;
        }
        return null;
    }
}
