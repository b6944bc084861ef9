/*
 * Three R.color ids kept as constants; resolve them with a context, such as through
 * ResourceHelper.getColor, before use.
 */
package res;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Colours of the CustomDialog.
 */
public final class Colors {
    public static final int dialog_background = R.color.dialog_background;
    public static final int dialog_input_text = R.color.dialog_input_text;
    public static final int dialog_title = R.color.dialog_title;
}
