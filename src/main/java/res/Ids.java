/*
 * View id constants copied from R.id for findViewById on the dialog layouts. A layout that lacks
 * one of these views returns null for its id.
 */
package res;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * View ids of the CustomDialog layouts.
 */
public final class Ids {
    public static final int check_box = R.id.check_box;
    public static final int extra_input = R.id.extra_input;
    public static final int first_button = R.id.first_button;
    public static final int first_input = R.id.first_input;
    public static final int image = R.id.image;
    public static final int list = R.id.list;
    public static final int message = R.id.message;
    public static final int second_button = R.id.second_button;
    public static final int second_input = R.id.second_input;
    public static final int single_button = R.id.single_button;
    public static final int spinner = R.id.spinner;
    public static final int third_button = R.id.third_button;
    public static final int title = R.id.title;
}
