/*
 * Holds a menu entry's label, enabled flag, optional icon resource and click callback.
 */
package app.model3

import android.view.View

class MenuItemModel(
    val text: String,
    val enabled : Boolean,
    val iconRes: Int?,
    val clickListener: (View) -> Unit,
)
