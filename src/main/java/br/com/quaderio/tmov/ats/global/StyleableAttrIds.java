package br.com.quaderio.tmov.ats.global;

import br.com.bribenex.tmovapp.truckdriver.R;

/** The attribute sets the app's custom views read, indexed as those views read them. */
public final class StyleableAttrIds {

    /** CustomButton: background, border colour, icon, icon colour, max lines, padding, text, all caps, text colour, text size. */
    public static final int[] customButton = R.styleable.CustomButton;

    private StyleableAttrIds() {
    }
}
