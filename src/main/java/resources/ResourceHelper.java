/*
 * Static pass-throughs to the androidx compat loaders, so colours and drawables resolve the same
 * way on every API level.
 */
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

/**
 * Reads colours and drawables of the app's resources for the given context (its theme applies).
 */
public final class ResourceHelper {

    private ResourceHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        // Returns the colour value, not the id; an unknown id throws Resources.NotFoundException.
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Vector drawables load on every API level; null when the id names no drawable.
     */
    public static Drawable getDrawable(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }
}
