/*
 * A custom option card that inflates its own layout, reads its icon, title and subtitle resource
 * ids from styled attributes, and restyles its child views whenever state is assigned. Setting
 * state to ENABLED, DISABLED or SELECTED swaps backgrounds, icon tint, alpha values and the
 * title's spoken description; a null state is stored without any restyling. Child views are looked
 * up lazily, so the layout must be inflated before any of them is first touched, which init
 * guarantees. On each size change the view gets a rounded-rectangle outline sized to its new
 * bounds.
 */
package co.galtalor.sdk.presentation.flow.views

import android.annotation.TargetApi
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.flow.input.ColorIds
import app.flow.input.DrawableIds
import app.flow.input.ErroRedeFragmentArgs
import app.flow.input.LayoutIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds

class DocumentOptionView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    /**
     * Clips the view to a rounded rectangle over the given width and height with a fixed corner
     * radius of 8 pixels; it uses the stored size rather than the view's bounds, so a new instance
     * is built on every size change.
     */
    @TargetApi(21)
    class RoundRectOutline(private var width: Int, private var height: Int) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, width, height, 8f)
        }
    }

    /**
     * Holds the drawable loaded by bindIcon, which is also the ImageView drawable that the style
     * methods tint.
     */
    var iconDrawable: Drawable? = null
    /**
     * Any assignment restyles immediately, even when the value equals the current one.
     */
    var state: State? = null
        set(value) {
            field = value
            when (value) {
                State.ENABLED -> applyEnabledStyle()
                State.DISABLED -> applyDisabledStyle()
                State.SELECTED -> applySelectedStyle()
                else -> {}
            }
        }

    /**
     * Each lookup is cached on first access, so a lookup made before inflation would cache null
     * for good.
     */
    private val icon: ImageView? by lazy { findViewById<ImageView>(ViewIds.doc_option_icon) }
    private val title: TextView? by lazy { findViewById<TextView>(ViewIds.doc_option_title) }
    private val subtitle: TextView? by lazy { findViewById<TextView>(ViewIds.doc_option_subtitle) }
    private val viewBackground: ConstraintLayout? by lazy {findViewById<ConstraintLayout>(ViewIds.doc_option_view_background)}
    private val iconBackground: ImageView? by lazy {findViewById<ImageView>(ViewIds.doc_option_icon_background)}
    private val splitBorder: View? by lazy {findViewById<View>(ViewIds.doc_option_split_border)}

    init {
        // Inflation has to come first so that the lazy child lookups used by bindIcon and
        // setUpText find their views.
        inflateLayout()

        context.theme.obtainStyledAttributes(
            attrs, ErroRedeFragmentArgs.DocumentOptionView, 0, 0
        ).apply {
            // The finally block recycles the TypedArray even if binding throws; the array must not
            // be read after recycle.
            try {
                bindIcon(this, context)
                setUpText(this)
            } finally {
                recycle()
            }
        }
    }

    private fun setUpText(typedArray: TypedArray) {
        title?.setText(typedArray.getResourceId(ErroRedeFragmentArgs.DocumentOptionView_title, -1))
        subtitle?.setText(typedArray.getResourceId(ErroRedeFragmentArgs.DocumentOptionView_subtitle, -1))
    }

    fun inflateLayout() {
        LayoutInflater.from(context).inflate(LayoutIds.view_document_option, this)
    }

    /**
     * Loads the drawable through AppCompatResources, which also resolves vector drawables, then
     * shows it in the icon view.
     */
    fun bindIcon(typedArray: TypedArray, context: Context) {
        iconDrawable = AppCompatResources.getDrawable(context, typedArray.getResourceId(ErroRedeFragmentArgs.DocumentOptionView_icon, -1))
        icon?.setImageDrawable(iconDrawable)
    }

    /**
     * Keeps the same backgrounds and icon tint as the enabled style but dims the icon, title and
     * subtitle to 40% opacity.
     */
    fun applyDisabledStyle() {
        viewBackground?.background = ContextCompat.getDrawable(context,DrawableIds.doc_option_background)
        iconBackground?. setImageResource (DrawableIds.doc_option_icon_background)
        iconBackground?.alpha=0.25F
        DrawableCompat.setTint(icon!!.drawable, resources.getColor(ColorIds.primary))
        icon?.alpha = 0.4f
        splitBorder?.setBackgroundColor(ContextCompat.getColor(context,ColorIds.divider))
        title?.alpha = 0.4f
        subtitle?.alpha = 0.4f
        // Spells the title out for screen readers, so "RG" becomes "R G "; it is rebuilt from the
        // text every time, so repeated state changes never stack prefixes.
        title?.contentDescription=title?.text?.map { c -> "$c " }?.joinToString("")
        // Puts the not-selected announcement string in front of the spelled-out title.
        title?.apply {
            contentDescription= this@DocumentOptionView.context.getString(StyleIds.doc_option_not_selected) + contentDescription
        }
    }

    fun applyEnabledStyle() {
        viewBackground?.background = ContextCompat.getDrawable(context,DrawableIds.doc_option_background)
        iconBackground?. setImageResource (DrawableIds.doc_option_icon_background)
        iconBackground?.alpha=0.25F
        splitBorder?.setBackgroundColor(ContextCompat.getColor(context,ColorIds.divider))
        DrawableCompat.setTint(icon!!.drawable, resources.getColor(ColorIds.primary))
        icon?.alpha = 1.0f
        title?.contentDescription=title?.text?.map { c -> "$c " }?.joinToString("")
        title?.apply {
            contentDescription= this@DocumentOptionView.context.getString(StyleIds.doc_option_not_selected) + contentDescription
        }
    }

    /**
     * Uses the selected backgrounds, tints the icon with the on-primary color, colors the title
     * and divider primary and restores full opacity.
     */
    fun applySelectedStyle() {
        viewBackground?.background= ContextCompat.getDrawable(context,DrawableIds.doc_option_background_selected)
        iconBackground?. setImageResource (DrawableIds.doc_option_icon_background_selected)
        iconBackground?.alpha=1F
        DrawableCompat.setTint(icon!!.drawable, resources.getColor(ColorIds.on_primary))
        icon?.alpha = 1.0f
        splitBorder?.setBackgroundColor(ContextCompat.getColor(context,ColorIds.primary))
        title?.setTextColor(resources.getColor(ColorIds.primary))
        title?.alpha=1F
        subtitle?.alpha=1F
        title?.contentDescription=title?.text?.map { c -> "$c " }?.joinToString("")
        title?.apply {
            contentDescription= this@DocumentOptionView.context.getString(StyleIds.doc_option_selected) + contentDescription
        }
    }

    /**
     * Replaces the outline provider so the rounded clip follows the new width and height.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        outlineProvider = RoundRectOutline(w, h)
    }

    enum class State {
        ENABLED,
        DISABLED,
        SELECTED
    }
}
