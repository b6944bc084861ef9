/*
 * Adds only getRawText to the library field, and both constructors pass straight through to it.
 * The shown-text branch goes through String.valueOf, so it returns a String rather than the live
 * Editable.
 */
package br.com.quaderio.tmov.ats.base.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's masked field: the library's MaskedEditText, read back through getRawText.
 */
public class MaskedEditText extends com.vicmikhailau.maskededittext.MaskedEditText {

    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The text without the mask's literals when unmasked is true, else as shown. */
    public CharSequence getRawText(boolean unmasked) {
        return unmasked ? getUnMaskedText() : String.valueOf(getText());
    }
}
