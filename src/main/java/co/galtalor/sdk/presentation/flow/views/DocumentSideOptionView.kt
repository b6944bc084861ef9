/*
 * A card-style option that inflates its own layout, reads a title, subtitle and icon from styled
 * attributes, and restyles its child views for one of three states. Assigning the state property
 * stores the value and at once runs the matching show*Layout method, while applyState stores it
 * without that dispatch. Construction must bind the child views before reading attributes, because
 * the attribute loaders write into those views. A rounded clip comes from an outline provider that
 * is rebuilt whenever the size changes.
 */
package co.galtalor.sdk.presentation.flow.views

import android.annotation.TargetApi
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.Build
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

import device.util.BitmapUtils

import res.ColorIds
import res.DrawableIds
import res.ErroRedeFragmentArgs
import app.flow.input.LayoutIds
import app.flow.input.ResourceIds
import app.flow.input.StyleIds
import app.flow.input.ViewIds

internal class DocumentSideOptionView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    /**
     * Child views filled by bindViews; the ?. calls skip any id the inflated layout lacks.
     */
    var titleView: TextView? = null
    var subtitleView: TextView? = null
    var iconView: ImageView? = null
    var indicatorView: View? = null
    var previewView: ImageView? = null
    /**
     * Icon read from the icon attribute; showEnabledLayout puts it back into iconView each time it
     * runs.
     */
    var defaultDrawable: Drawable? = null
    var containerLayout: ConstraintLayout? = null
    /**
     * Backing field for state, written directly by applyState so the setter's layout dispatch is
     * bypassed.
     */
    private var currentState: DocumentSideOptionView.State? = null
    /**
     * Each assignment reruns the layout, even when the value is unchanged; null is stored but
     * leaves the views as they were.
     */
    var state: DocumentSideOptionView.State?
        get() = currentState
        set(v) {
            currentState = v
            when (currentState) {
                DocumentSideOptionView.State.ENABLED -> {

                    showEnabledLayout()
                }
                DocumentSideOptionView.State.DISABLED -> {

                    showDisabledLayout()
                }
                DocumentSideOptionView.State.COMPLETE -> {

                    showCompleteLayout()
                }
                null -> {}
            }
        }

    // Stores the state without running the state's layout; only COMPLETE draws the preview
    fun applyState(s:DocumentSideOptionView.State, preview: Bitmap?){
        this.currentState = s
        if (this.currentState == DocumentSideOptionView.State.COMPLETE) {
            this.setupCompleteLayout(preview)
        }
    }
    /**
     * bindViews must run first so loadDefaultDrawable and setupText find inflated views to fill.
     */
    init {
        bindViews()

        val style = context.theme.obtainStyledAttributes(
            attrs,
            ErroRedeFragmentArgs.documentSideOption,
            0,
            0
        )

        // The finally block recycles the TypedArray even if reading an attribute throws.
        try {
            this.loadDefaultDrawable(style, context)
            this.setupText(style)
        } finally {
            style.recycle()
        }
    }

    /**
     * Differs from showCompleteLayout by showing the captured bitmap instead of the stock preview
     * image and by hiding the icon with alpha 0.
     */
    private fun setupCompleteLayout(preview: Bitmap?) {

        containerLayout?.background = ContextCompat.getDrawable(context, DrawableIds.backgroundOptionComplete)
        // A null preview makes the !! throw; the catch prints it, the preview keeps its earlier
        // image, and the styling below still runs.
        try {
            val previewBitmap = BitmapUtils.roundCorners(
                    preview!!,
                    0.04f,
                    2)

            // An unmeasured view reports size 0, so the rounded bitmap is set unscaled; once
            // measured it is scaled to the view's pixels, e.g. 1200x800 into a 300x200 view gives
            // 300x200.
            if (previewView?.width == 0 || previewView?.height == 0) {
                previewView?.setImageBitmap(previewBitmap)
                previewView?.alpha = 1f
            } else {
                previewView!!.setImageBitmap(
                        Bitmap.createScaledBitmap(previewBitmap, previewView!!.width, previewView!!.height, false)
                )
                previewView?.alpha = 1f
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }



        DrawableCompat.setTint(iconView!!.drawable, resources.getColor(ColorIds.colorAccent))
        iconView?.alpha = 0f
        indicatorView?.setBackgroundColor(ContextCompat.getColor(context, ColorIds.colorAccent))
        titleView?.alpha = 1f
        titleView?.setTextColor(resources.getColor(ColorIds.colorAccent))
        subtitleView?.alpha = 0.4f
        // The spoken description joins the label string, the title, ". " and the subtitle.
        contentDescription = context.getString(StyleIds.label_acessibilidade_retornar_tela_anterior) + titleView?.text.toString() + ". " + subtitleView?.text.toString()
    }

    /**
     * Stock COMPLETE styling used by the state setter, with a fixed preview drawable rather than a
     * captured bitmap.
     */
    fun showCompleteLayout() {
        containerLayout?.background = ContextCompat.getDrawable(context, DrawableIds.backgroundOptionComplete)
        previewView?.setImageResource(DrawableIds.previewComplete)
        DrawableCompat.setTint(iconView!!.drawable, resources.getColor(ColorIds.colorAccent))
        iconView?.alpha = 1f
        indicatorView?.setBackgroundColor(ContextCompat.getColor(context, ColorIds.colorAccent))
        titleView?.setTextColor(resources.getColor(ColorIds.colorAccent))
        titleView?.alpha = 1f
        subtitleView?.alpha = 0.4f
        contentDescription = context.getString(StyleIds.label_acessibilidade_retornar_tela_anterior) + titleView?.text.toString() + "." + subtitleView?.text.toString()
    }

    /**
     * Re-enables the view so it takes touches again and restores the default icon.
     */
    fun showEnabledLayout() {
        this.isEnabled = true
        containerLayout?.background = ContextCompat.getDrawable(context, DrawableIds.backgroundOptionEnabled)
        previewView?.setImageResource(DrawableIds.previewPlaceholder)
        DrawableCompat.setTint(iconView!!.drawable, resources.getColor(ColorIds.colorPrimary))
        iconView?.setImageDrawable(this.defaultDrawable)
        iconView?.alpha = 1f
        indicatorView?.setBackgroundColor(ContextCompat.getColor(context, ColorIds.colorPrimary))
        titleView?.setTextColor(resources.getColor(ColorIds.colorPrimary))
        titleView?.alpha = 1f
        subtitleView?.alpha = 1f
        contentDescription = titleView?.text.toString() + ". " + subtitleView?.text.toString()
    }

    /**
     * Disables touches; the lighter indicator colour and 0.4 alpha dim the card.
     */
    fun showDisabledLayout() {
        this.isEnabled = false
        this.containerLayout?.background = ContextCompat.getDrawable(context, DrawableIds.backgroundOptionDisabled)
        this.previewView?.setImageResource(DrawableIds.previewPlaceholder)
        DrawableCompat.setTint(iconView!!.drawable, resources.getColor(ColorIds.colorPrimary))
        iconView?.alpha = 0.4f
        indicatorView?.setBackgroundColor(ContextCompat.getColor(context, ColorIds.colorPrimaryLighter))
        titleView?.alpha = 0.4f
        subtitleView?.alpha = 0.4f
        contentDescription = context.getString(StyleIds.label_acessibilidade_botao_desabilitado) + titleView?.text.toString() + ". " + subtitleView?.text.toString()
    }

    /**
     * Inflates with this ConstraintLayout as parent, then looks children up by id; the fields stay
     * null until this runs.
     */
    fun bindViews() {
        LayoutInflater.from(context).inflate(LayoutIds.documentSideOptionView, this)
        titleView = findViewById(ViewIds.optionTitle)
        subtitleView = findViewById(ViewIds.optionSubtitle)
        iconView = findViewById(ViewIds.optionIcon)
        indicatorView = findViewById(ViewIds.optionIndicator)
        previewView = findViewById(ViewIds.optionPreview)
        containerLayout = findViewById(ViewIds.optionContainer)
    }

    /**
     * Each text is a string resource id from the attributes, with -1 as the fallback when the
     * attribute is absent.
     */
    private fun setupText(style: TypedArray) {
        titleView?.setText(style.getResourceId(ErroRedeFragmentArgs.documentSideOption_title, -1))
        subtitleView?.setText(style.getResourceId(ErroRedeFragmentArgs.documentSideOption_subtitle, -1))
    }

    /**
     * AppCompatResources lets vector resources load; the result is kept so showEnabledLayout can
     * reapply it.
     */
    fun loadDefaultDrawable(style: TypedArray, context: Context) {
        this.defaultDrawable = AppCompatResources.getDrawable(
                context,
                style.getResourceId(ErroRedeFragmentArgs.documentSideOption_icon, -1)
        )

        this.iconView?.setImageDrawable(this.defaultDrawable)
    }
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A new provider captures the new width and height so the clip follows the current bounds.
        this.outlineProvider = RoundedOutlineProvider(w, h)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    class RoundedOutlineProvider(
            var width: Int,
            var height: Int
    ) : ViewOutlineProvider() {

        /**
         * The corner radius is read from a dimension resource on every call; the rectangle spans
         * (0,0) to the stored size.
         */
        override fun getOutline(view: View, outline: Outline) {
            val radius = view.resources.getDimension(ResourceIds.idThird)
            outline.setRoundRect(0, 0, width, height, radius)
        }

    }

    /**
     * ENABLED is tappable, DISABLED is dimmed and not enabled, COMPLETE uses the accent colour.
     */
    enum class State {
        ENABLED,
        DISABLED,
        COMPLETE
    }
}
