/*
 * String resource ids from R.string. The texts come from getString with a context, so they follow
 * the device locale.
 */
package res;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Default texts of the CustomDialog.
 */
public final class Strings {
    public static final int dialog_title = R.string.dialog_title;
    public static final int first_button = R.string.first_button;
    public static final int second_button = R.string.second_button;
    public static final int single_button = R.string.single_button;
    public static final int third_button = R.string.third_button;
}
