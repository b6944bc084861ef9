/*
 * Turns parts of a TextView's text into tappable links, each described by a MenuItemModel.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.model3.MenuItemModel

/**
 * Shows the text with each item's text made a link: a tap runs the item's click listener. The
 * item's iconRes, when given, is the colour of its link, and enabled underlines it. An item whose
 * text is not found in the text gets no link.
 */
fun TextView.setClickableSpans(text: String, vararg items: MenuItemModel) {
    val spannable = SpannableString(text)
    items.forEach { item ->
        val start = text.indexOf(item.text)
        if (start < 0) return@forEach
        val span = object : ClickableSpan() {
            override fun onClick(widget: View) {
                item.clickListener(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                // The default draw state applies the link colour and underline first. The item's
                // settings then override them.
                super.updateDrawState(ds)
                item.iconRes?.let { ds.color = ContextCompat.getColor(context, it) }
                ds.isUnderlineText = item.enabled
            }
        }
        spannable.setSpan(span, start, start + item.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    this.text = spannable
    // LinkMovementMethod routes taps on the text to the ClickableSpan onClick. Without it the
    // links would not respond.
    movementMethod = LinkMovementMethod.getInstance()
}
