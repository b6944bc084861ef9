/*
 * Toggles the toolbar's visibility; GONE, unlike INVISIBLE, also frees the space the toolbar took
 * in the layout.
 */
package app.adapter

import android.view.View
import androidx.appcompat.widget.Toolbar

/**
 * Shows or hides the host's toolbar when a screen takes over.
 */
object ToolbarUtils {
    fun setup(toolbar: Toolbar, visible: Boolean) {
        toolbar.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
