/*
 * Drives the look of one quality-check step (icon, icon background, title color and an optional
 * chevron) from one of four states. setState picks one of four set*State methods, and each one
 * sets the icon image, tints it, sets the icon background and title color, resets the chevron
 * drawable, and finally tints the chevron in applyState. That order matters because tintIcon and
 * applyState tint whatever drawable the views hold at that moment. All colors and drawables are
 * resolved against the title view's context.
 */
package co.galtalor.sdk.presentation.document.camera.views

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import co.galtalor.sdk.R

class QualityChecksController(
    textViewTitle: TextView,
    imageViewIcon: ImageView,
    backgroundId: Int,
    private val chevronView: ImageView?
) {
    private val titleView: TextView = textViewTitle
    private val iconView: ImageView = imageViewIcon
    /**
     * Loaded once, and this same Drawable is shown in the DISABLED, ENABLED and READY states, so
     * each tintIcon call recolors this single object.
     */
    private val backgroundDrawable: Drawable? =
        AppCompatResources.getDrawable(textViewTitle.context, backgroundId)

    enum class State {
        DISABLED,
        ENABLED,
        READY,
        SUCCESS
    }

    /**
     * A null state falls through to the disabled look.
     */
    fun setState(state: State?) {
        when (state) {
            State.ENABLED -> setEnabledState()
            State.READY -> setReadyState()
            State.SUCCESS -> setSuccessState()
            State.DISABLED -> setDisabledState()
            else -> setDisabledState()
        }
    }

    fun setDisabledState() {
        setIconImage(backgroundDrawable)
        tintIcon(getColor(R.color.grey_light))
        setIconBackground(getDrawable(R.drawable.bg_icon_disable))
        setTitleColor(getColor(R.color.grey_light))
        setChevronDrawable(getDrawable(R.drawable.ic_chevron_unselected))
        applyState(State.DISABLED)
    }

    fun setEnabledState() {
        setIconImage(backgroundDrawable)
        tintIcon(getColor(R.color.secondary))
        setIconBackground(getDrawable(R.drawable.bg_icon_enabled))
        setTitleColor(getColor(R.color.secondary))
        setChevronDrawable(getDrawable(R.drawable.ic_chevron_unselected))
        applyState(State.ENABLED)
    }

    fun setReadyState() {
        setIconImage(backgroundDrawable)
        tintIcon(getColor(R.color.white))
        setIconBackground(getDrawable(R.drawable.bg_icon_highlight))
        setTitleColor(getColor(R.color.white))
        setChevronDrawable(getDrawable(R.drawable.ic_chevron_unselected))
        applyState(State.READY)
    }

    /**
     * SUCCESS swaps in a separate check icon, so backgroundDrawable keeps the tint from its last
     * use.
     */
    fun setSuccessState() {
        setIconImage(getDrawable(R.drawable.ic_quality_check_success))
        tintIcon(getColor(R.color.brand_success))
        setIconBackground(getDrawable(R.drawable.bg_icon_success))
        setTitleColor(getColor(R.color.brand_success))
        setChevronDrawable(getDrawable(R.drawable.ic_chevron_unselected))
        applyState(State.SUCCESS)
    }

    fun setTitleColor(color: Int) {
        titleView.setTextColor(color)
    }

    fun setChevronDrawable(chevronDrawable: Drawable?) {
        chevronView?.setImageDrawable(chevronDrawable)
    }

    fun setIconBackground(background: Drawable?) {
        iconView.background = background
    }

    fun setIconImage(iconImage: Drawable?) {
        iconView.setImageDrawable(iconImage)
    }

    /**
     * Tints the drawable the icon view holds right now, which the preceding setIconImage call set;
     * a null drawable here throws.
     */
    fun tintIcon(color: Int) {
        val icon = iconView.drawable
        icon.tintDrawable(color)
    }

    /**
     * Chevron tint by state: grey_medium when enabled, grey_light when disabled, white when ready,
     * brand_success on success; nothing happens when the step has no chevron.
     */
    fun applyState(state: State) {
        if (chevronView != null) {
            when (state) {
                State.ENABLED -> {
                    chevronView.drawable.tintDrawable(getColor(R.color.grey_medium))
                }
                State.DISABLED -> {
                    chevronView.drawable.tintDrawable(getColor(R.color.grey_light))
                }
                State.READY -> {
                    chevronView.drawable.tintDrawable(getColor(R.color.white))
                }
                State.SUCCESS -> {
                    chevronView.drawable.tintDrawable(getColor(R.color.brand_success))
                }
            }
        }
    }

    /**
     * SRC_ATOP keeps the drawable's own alpha, so only its opaque pixels take the tint color.
     */
    fun Drawable.tintDrawable(tint: Int) {
        DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_ATOP)
        DrawableCompat.setTint(this, tint)
    }

    /**
     * Resolves a color resource id to a color value using the title view's context.
     */
    fun getColor(id: Int): Int {
        return ContextCompat.getColor(titleView.context, id)
    }

    fun getDrawable(id: Int): Drawable? {
        return AppCompatResources.getDrawable(titleView.context, id)
    }
}
