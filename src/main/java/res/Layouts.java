/*
 * Layout resource ids copied from R.layout, one constant per layout. Each value goes to an
 * inflater to build a dialog's view, and the class holds no views or state.
 */
package res;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * The CustomDialog layouts, one for each dialog type.
 */
public final class Layouts {
    public static final int dialog_single_cancel = R.layout.dialog_single_cancel;
    public static final int dialog_single_ok = R.layout.dialog_single_ok;
    public static final int dialog_three_buttons = R.layout.dialog_three_buttons;
    public static final int dialog_two_buttons_a = R.layout.dialog_two_buttons_a;
    public static final int dialog_two_buttons_b = R.layout.dialog_two_buttons_b;
    public static final int dialog_two_buttons_check = R.layout.dialog_two_buttons_check;
    public static final int dialog_two_buttons_spinner = R.layout.dialog_two_buttons_spinner;
}
