/*
 * To read an attribute, pass DocumentOptionView to obtainStyledAttributes, then give one of the
 * index constants, for example DocumentOptionView_title, to the TypedArray it returns.
 */
package app.flow.input;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Attribute set of DocumentOptionView and its indices (R.styleable).
 */
public final class ErroRedeFragmentArgs {
    public static final int[] DocumentOptionView = R.styleable.DocumentOptionView;
    public static final int DocumentOptionView_icon = R.styleable.DocumentOptionView_icon;
    public static final int DocumentOptionView_subtitle = R.styleable.DocumentOptionView_subtitle;
    public static final int DocumentOptionView_title = R.styleable.DocumentOptionView_title;
}
