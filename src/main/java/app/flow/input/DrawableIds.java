/*
 * Republishes drawable resource ids from the app's generated R class as int constants in this
 * package.
 */
package app.flow.input;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class DrawableIds {

    /**
     * Holds the icon_document drawable id, assigned once by the static block when the class
     * initializes.
     */
    public static final int drawableId;

    static {
        drawableId = R.drawable.icon_document;
    }

    /**
     * Named drawables; each is the R.drawable of the same name.
     */
    public static final int continue_button_background = R.drawable.continue_button_background;
    public static final int doc_option_background = R.drawable.doc_option_background;
    public static final int doc_option_background_selected = R.drawable.doc_option_background_selected;
    public static final int doc_option_icon_background = R.drawable.doc_option_icon_background;
    public static final int doc_option_icon_background_selected = R.drawable.doc_option_icon_background_selected;
}
