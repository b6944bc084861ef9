/*
 * Drawable resource ids kept as constants. All but one come from the app's R, and loading any of
 * them needs a Context or Resources.
 */
package res;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named drawables; each is the R.drawable of the same name in lower case with underscores;
 * navigationIcon is the toolbar back arrow of AppCompat.
 */
public final class DrawableIds {
    public static final int backgroundOptionComplete = R.drawable.background_option_complete;
    public static final int backgroundOptionDisabled = R.drawable.background_option_disabled;
    public static final int backgroundOptionEnabled = R.drawable.background_option_enabled;
    /**
     * Comes from AppCompat's own R, so this id points at the library's resource rather than an app
     * drawable.
     */
    public static final int navigationIcon = androidx.appcompat.R.drawable.abc_ic_ab_back_material;
    public static final int previewComplete = R.drawable.preview_complete;
    public static final int previewPlaceholder = R.drawable.preview_placeholder;
    public static final int successStatusBackground = R.drawable.success_status_background;
}
