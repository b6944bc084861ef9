/*
 * A single static pass-through to ResourcesCompat.getDrawable, for code that has only a Resources
 * object. It holds no state and cannot be instantiated.
 */
package resources;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads a drawable of the given resources, styled by the theme when one is given.
 */
public final class DrawableResources {

    private DrawableResources() {
    }

    /**
     * theme may be null, and then the drawable loads unstyled.
     */
    public static Drawable getDrawable(Resources resources, int drawableRes, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, drawableRes, theme);
    }
}
