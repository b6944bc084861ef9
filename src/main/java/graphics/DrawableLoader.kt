/*
 * AppCompatResources also inflates vector drawables on older API levels.
 */
package graphics

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * Loads a drawable resource (vector drawables included) for the given context's theme.
 */
object DrawableLoader {
    /**
     * The result is nullable, so callers must handle a missing drawable.
     */
    fun load(context: Context, @DrawableRes id: Int): Drawable? =
        AppCompatResources.getDrawable(context, id)
}
