/*
 * View helpers for showing and hiding at once or with a fade, capturing a view as a bitmap,
 * toggling the toolbar back button and making text bold. The fading functions use the view's
 * ViewPropertyAnimator and cancel the running animation first, so several calls in quick
 * succession end in the state of the last one. hideBackButton and showBackButton pass the removed
 * icon between them through a view tag. Most other names are one-line aliases for VISIBLE, GONE or
 * INVISIBLE.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

/**
 * Hides the view; with a duration it fades out first. The visibility it ends with is GONE unless
 * another one (e.g. View.INVISIBLE) is given.
 */
fun View.hide(duration: Long = 0L, visibility: Int = View.GONE) {
    // Stops a fade still in progress, so it does not keep changing alpha after this call.
    animate().cancel()
    // With no duration, or with the view already not VISIBLE, there is nothing to fade, so the
    // final visibility is set at once; for example, hide(300) on an INVISIBLE view makes it GONE
    // at once.
    if (duration <= 0L || this.visibility != View.VISIBLE) {
        this.visibility = visibility
        return
    }
    animate()
        .alpha(0f)
        .setDuration(duration)
        .withEndAction {
            this.visibility = visibility
            // Alpha goes back to 1 after the fade, so a later visible() without a fade does not
            // leave the view transparent.
            alpha = 1f
        }
        .start()
}

/**
 * Makes the view visible; with a duration it fades in from transparent.
 */
fun View.show(duration: Long = 0L) {
    animate().cancel()
    if (duration <= 0L) {
        alpha = 1f
        visibility = View.VISIBLE
        return
    }
    // Only a hidden view starts from transparent; a view already visible fades from its current
    // alpha, for example from 0.4 to 1 after a cancelled hide.
    if (visibility != View.VISIBLE) {
        alpha = 0f
        visibility = View.VISIBLE
    }
    animate().alpha(1f).setDuration(duration).start()
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * VISIBLE when true, GONE when false.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun View.isVis(): Boolean = visibility == View.VISIBLE

/**
 * GONE when the condition holds, VISIBLE otherwise.
 */
fun View.hideIf(condition: Boolean) {
    visibility = if (condition) View.GONE else View.VISIBLE
}

/**
 * VISIBLE when the condition holds, GONE otherwise.
 */
fun View.visibleIf(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

/**
 * VISIBLE when the condition holds, GONE otherwise.
 */
fun View.setVisibleIf(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.showView() {
    visibility = View.VISIBLE
}

/**
 * Hides the text view and drops its text, so showing it again does not bring back an old message.
 */
fun TextView.hideTextView() {
    text = ""
    visibility = View.GONE
}

/**
 * Fades the view in over the given milliseconds, from transparent to opaque.
 */
fun View.fade(duration: Long) {
    animate().cancel()
    // Unlike show, this always restarts from transparent, even for a view already on screen.
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(duration).start()
}

/**
 * Draws the view as it is laid out now into a new bitmap of its size, on a white background so
 * transparent parts do not come out black in a PNG or PDF. A view not yet laid out is measured to
 * its content first.
 */
fun View.toBitmap(): Bitmap {
    // A view not yet laid out has a width or height of 0; measuring with UNSPECIFIED lets it take
    // the size its content asks for.
    if (width <= 0 || height <= 0) {
        measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        layout(0, 0, measuredWidth, measuredHeight)
    }
    // Bitmap.createBitmap throws for a size of 0, so an empty view that still measures 0 by 0
    // gives a 1 by 1 white bitmap.
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    draw(canvas)
    return bitmap
}

fun View.captureView(): Bitmap = toBitmap()

fun View.captureToBitmap(): Bitmap = toBitmap()

/**
 * Puts the route point icon in its plain state (shown, opaque); its tint is left to the caller.
 */
fun ImageView.setupPontoIcon() {
    visibility = View.VISIBLE
    alpha = 1f
}

/**
 * Title look of a list item: bold text.
 */
fun TextView.titleStyle() {
    setTypeface(typeface, Typeface.BOLD)
}

fun TextView.boldTitle() {
    setTypeface(typeface, Typeface.BOLD)
}

/**
 * Takes the navigation (back) icon off the toolbar, keeping it to be put back by showBackButton.
 */
fun Toolbar.hideBackButton() {
    // Saves the current icon in a view tag keyed by the appcompat home id before clearing it; with
    // no icon, nothing is saved.
    navigationIcon?.let { setTag(androidx.appcompat.R.id.home, it) }
    navigationIcon = null
}

/**
 * Puts back the icon hideBackButton took off, or the platform's back arrow when there was none.
 */
fun Toolbar.showBackButton() {
    // An icon already present is kept, so a saved one never replaces it.
    if (navigationIcon != null) return
    val saved = getTag(androidx.appcompat.R.id.home) as? android.graphics.drawable.Drawable
    if (saved != null) {
        navigationIcon = saved
    } else {
        setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    }
}
