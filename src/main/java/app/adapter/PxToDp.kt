/*
 * Converts pixels to dp and truncates; for example, 300 px at density 2.75 gives 109.09, which
 * becomes 109.
 */
package app.adapter

import android.content.Context

/**
 * A length in pixels as dp on this screen (rounded down); without a context, 0.
 */
fun pxToDp(context: Context?, px: Int): Int {
    val density = context?.resources?.displayMetrics?.density ?: return 0
    return (px / density).toInt()
}
