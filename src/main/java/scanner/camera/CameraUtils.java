/*
 * Camera helpers: pairs each supported preview size with the first picture size of nearly the same
 * aspect ratio, falls back to unpaired preview sizes when none match, and reports whether the
 * current configuration is portrait.
 */
package scanner.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import preview.SizePair;

/** Utility functions to help with the camera. */
public class CameraUtils {

    /** Returns a list of pairs of preview sizes and same-aspect-ratio picture sizes. */
    public static List<SizePair> getPreviewPictureSizes(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
        List<Camera.Size> pictureSizes = parameters.getSupportedPictureSizes();

        List<SizePair> validPreviewSizes = new ArrayList<>();
        for (Camera.Size previewSize : previewSizes) {
            // The float cast avoids integer division; 1920x1080 gives about 1.7778, which matches
            // 1280x720 within the 0.01 tolerance, while 640x480 at 1.3333 does not.
            float previewAspectRatio = previewSize.width / (float) previewSize.height;

            for (Camera.Size pictureSize : pictureSizes) {
                float pictureAspectRatio = pictureSize.width / (float) pictureSize.height;
                if (Math.abs(previewAspectRatio - pictureAspectRatio) < 0.01f) {
                    validPreviewSizes.add(new SizePair(previewSize, pictureSize));
                    // Only the first matching picture size in the camera's list order is kept, so
                    // each preview size appears at most once.
                    break;
                }
            }
        }

        // Every preview size is then paired with a null picture size, so callers must handle a
        // missing picture size.
        if (validPreviewSizes.size() == 0) {
            Log.w("LeitorUtils", "No preview sizes have a corresponding same-aspect-ratio picture size.");
            for (Camera.Size previewSize : previewSizes) {
                validPreviewSizes.add(new SizePair(previewSize, null));
            }
        }

        return validPreviewSizes;
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
