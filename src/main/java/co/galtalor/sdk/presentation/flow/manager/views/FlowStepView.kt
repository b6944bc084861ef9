/*
 * Shows one step of a flow as an icon, an optional spacer and a label, inflated from its own
 * layout and configured from XML attributes at construction. Setting state swaps the icon between
 * the step's own icon and a fixed pass icon. It also changes opacity and the accessibility
 * description to mark the step as active, pending or done.
 */
package co.galtalor.sdk.presentation.flow.manager.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import co.galtalor.sdk.R

/**
 * FlowStep View
 */

class FlowStepView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val galtalorFlowStepIcon by lazy { findViewById<ImageView>(R.id.iconView) }
    private val galtalorFlowStepSpacer by lazy { findViewById<ImageView>(R.id.spacerView) }
    private val galtalorFlowStepText by lazy { findViewById<TextView>(R.id.textView) }

    private var iconDrawable: Drawable? = null
    private var currentState: State? = null
    private var defaultIconRes: Int = 0

    /**
     * Inflating into this view as parent attaches the layout's children before the lazy lookups
     * run; the TypedArray is recycled in finally even if reading an attribute throws.
     */
    init {
        LayoutInflater.from(context).inflate(co.galtalor.sdk.R.layout.view_flow_step, this)

        val attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.FlowStepView, 0, 0)

        try {
            loadAttributes(attributes, context)
            setText(attributes)
            setUpSpacer(attributes)
        } finally {
            attributes.recycle()
        }
    }

    /**
     * The value is stored even when it is null, but null applies no style, so the view keeps its
     * previous look.
     */
    var state: State?
        get() = currentState
        set(state) {
            currentState = state
            when (state) {
                State.PASS -> applyPassStyle()
                State.DISABLE -> applyDisabledStyle()
                State.ENABLE -> applyEnabledStyle()
                else -> {
                }
            }
        }

    /**
     * This changes the icon's existing layout params in place, and the float is truncated, so 48.7
     * becomes 48 pixels.
     */
    fun setIconSizeInSdp(iconSize: Float) {
        galtalorFlowStepIcon?.layoutParams?.width = iconSize.toInt()
        galtalorFlowStepIcon?.layoutParams?.height = iconSize.toInt()
        galtalorFlowStepIcon?.invalidate()
    }

    private fun setText(attributes: TypedArray) {
        galtalorFlowStepText?.setText(
            attributes.getResourceId(R.styleable.FlowStepView_stepText, R.string.flow_step_default_text)
        )
    }

    private fun setUpSpacer(attributes: TypedArray) {
        // The spacer is shown unless stepSpacer is set to false, and GONE removes it from the
        // layout entirely.
        val showSpacer = attributes.getBoolean(R.styleable.FlowStepView_stepSpacer, true)

        if (showSpacer) galtalorFlowStepSpacer?.visibility =
            View.VISIBLE else galtalorFlowStepSpacer?.visibility = View.GONE
    }

    private fun applyEnabledStyle() {
        galtalorFlowStepIcon?.setImageDrawable(iconDrawable)

        galtalorFlowStepIcon?.alpha = 1.0f
        galtalorFlowStepText?.alpha = 1.0f

        galtalorFlowStepText?.let {
            it.contentDescription = galtalorFlowStepText.text
        }
    }

    /**
     * A passed step shows the fixed pass icon instead of its own, keeps the icon opaque and dims
     * only the text. Its description starts with the checked string so screen readers announce
     * that the step is complete.
     */
    private fun applyPassStyle() {
        galtalorFlowStepIcon?.setImageResource(defaultIconRes)

        galtalorFlowStepIcon?.alpha = 1.0f
        galtalorFlowStepText?.alpha = 0.4f

        galtalorFlowStepText?.let {
            it.contentDescription = context.getString(R.string.checked_row) + galtalorFlowStepText.text
        }
    }

    /**
     * A pending step keeps its own icon but dims both icon and text to 40 percent and puts the
     * unchecked string before the description.
     */
    private fun applyDisabledStyle() {
        galtalorFlowStepIcon?.setImageDrawable(iconDrawable)

        galtalorFlowStepIcon?.alpha = 0.4f
        galtalorFlowStepText?.alpha = 0.4f

        galtalorFlowStepText?.let {
            it.contentDescription = context.getString(R.string.uncheck_row) + galtalorFlowStepText.text
        }
    }

    private fun loadAttributes(
        attributes: TypedArray,
        context: Context
    ) {
        defaultIconRes = R.drawable.ic_flow_step_pass

        // When stepIcon is unset the id stays -1 and the step has no icon.
        val defaultIconResId = attributes.getResourceId(R.styleable.FlowStepView_stepIcon, -1)
        iconDrawable = if (defaultIconResId == -1) null else AppCompatResources.getDrawable(context, defaultIconResId)
        galtalorFlowStepIcon?.setImageDrawable(iconDrawable)

        // Width and height fall back to the idSecond dimension when not set in XML;
        // FlowManagerActivity may later replace both through setIconSizeInSdp.
        val iconWidth = attributes.getDimensionPixelSize(
            R.styleable.FlowStepView_stepIconWidth, resources.getDimension(R.dimen.idSecond).toInt()
        )
        galtalorFlowStepIcon?.layoutParams?.width = iconWidth

        val iconHeight = attributes.getDimensionPixelSize(
            R.styleable.FlowStepView_stepIconHeight,
            resources.getDimension(R.dimen.idSecond).toInt()
        )
        galtalorFlowStepIcon?.layoutParams?.height = iconHeight
    }

    enum class State {
        ENABLE, DISABLE, PASS
    }
}
