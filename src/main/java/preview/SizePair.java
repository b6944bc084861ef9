/*
 * Copies the Camera.Size dimensions into gms Size values, so the pair keeps no reference to the
 * camera objects.
 */
package preview;

import android.hardware.Camera;

import com.google.android.gms.common.images.Size;

/** A camera preview size and the picture size of the same aspect ratio (null when there is none). */
public class SizePair {

    public final Size preview;
    public final Size picture;

    public SizePair(Camera.Size previewSize, Camera.Size pictureSize) {
        preview = new Size(previewSize.width, previewSize.height);
        // A null picture size stays null instead of throwing on its fields.
        picture = pictureSize == null ? null : new Size(pictureSize.width, pictureSize.height);
    }
}
