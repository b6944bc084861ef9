/*
 * Styles an AppCompat Toolbar in one of three ways. Each tints the navigation icon and sets the
 * title, subtitle and background colours. Each also wires the back button to hide the keyboard
 * first and then call the activity's onBackPressed. The three differ in their colours and in how a
 * missing title is handled. Each returns the same toolbar it was given, so calls can be chained.
 */
package app.util

import android.content.Context
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import br.com.quaderio.tmov.ats.base.extensions.resolveString
import br.com.bribenex.tmovapp.truckdriver.R
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

class ToolbarConfigurer {
    /**
     * Colours are resource ids and default to black text and icon on a white background.
     */
    fun configureDefaultToolbar(
        toolbar: Toolbar,
        context: Context,
        activity: FragmentActivity,
        title: String?,
        backgroundColorId: Int = R.color.white,
        tintColorId: Int = R.color.black,
        iconId: Int = R.drawable.ic_arrow_back_black_24dp
    ): Toolbar {

        // The !! throws if iconId resolves to no drawable; let returns the same drawable object
        // after tinting it with the text colour.
        val iconArrow = ContextCompat.getDrawable(context, iconId)!!.let { d ->
            DrawableCompat.setTint(
                d, ContextCompat.getColor(
                    context,
                    tintColorId
                )
            )
            d
        }

        toolbar.setTitleTextColor(ContextCompat.getColor(context, tintColorId))
        toolbar.setSubtitleTextColor(ContextCompat.getColor(context, tintColorId))
        toolbar.setBackgroundColor(ContextCompat.getColor(context, backgroundColorId))
        toolbar.setNavigationIcon(iconArrow)
        // The keyboard is hidden before navigating back, so it is closed before the screen is
        // left.
        toolbar.setNavigationOnClickListener{
            KeyboardHelper().hideKeyboard(activity)
            activity.onBackPressed()
        }

        // A null, empty or whitespace-only title falls back to R.string.tmov; for example, a title
        // of "  " shows that default.
        if (title.isNullOrBlank())
            toolbar.setTitle(R.string.tmov)
        else
            toolbar.setTitle(title)

        return toolbar
    }

    /**
     * Colours are fixed: verde_sotran for icon and text on a white background. The title defaults
     * to whatever String.resolveString() returns.
     */
    fun configureGreenToolbar(
        toolbar: Toolbar,
        context: Context,
        activity: FragmentActivity,
        title: String? = String.resolveString(),
        iconId: Int = R.drawable.ic_arrow_back_black_24dp
    ): Toolbar {
        val iconArrow = ContextCompat.getDrawable(context, iconId)!!.let { d ->
            DrawableCompat.setTint(
                d,
                ContextCompat.getColor(context, R.color.verde_sotran)
            )
            d
        }

        toolbar.setTitleTextColor(
            ContextCompat.getColor(
                context,
                R.color.verde_sotran
            )
        )
        toolbar.setSubtitleTextColor(
            ContextCompat.getColor(
                context,
                R.color.verde_sotran
            )
        )

        toolbar.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.white
            )
        )
        toolbar.setNavigationIcon(iconArrow)
        toolbar.setNavigationOnClickListener{
            KeyboardHelper().hideKeyboard(activity)
            activity.onBackPressed()
        }
        // Unlike the other two variants, a null title leaves the toolbar's current title as it is,
        // and a blank title is set unchanged.
        title?.let { toolbar.setTitle(it) }

        return toolbar
    }

    fun configureTransferToolbar(
        toolbar: Toolbar,
        context: Context,
        activity: FragmentActivity,
        title: String?,
        iconId: Int = R.drawable.ic_arrow_back_black_24dp
    ): Toolbar {
        val iconArrow = ContextCompat.getDrawable(context, iconId)!!.let { d ->
            DrawableCompat.setTint(
                d, ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            d
        }

        // Text colour and the colorPrimary background are read straight from the resources, while
        // the icon alone is tinted white.
        toolbar.setTitleTextColor(context.resources.getColor(R.color.toolbar_text_color))
        toolbar.setSubtitleTextColor(context.resources.getColor(R.color.toolbar_text_color))
        toolbar.setBackgroundColor(context.resources.getColor(R.color.colorPrimary))
        toolbar.setNavigationIcon(iconArrow)
        toolbar.setNavigationOnClickListener{
            KeyboardHelper().hideKeyboard(activity)
            activity.onBackPressed()
        }

        // A null or blank title falls back to R.string.transferir.
        if (title.isNullOrBlank())
            toolbar.setTitle(R.string.transferir)
        else
            toolbar.setTitle(title)

        return toolbar
    }
}
