/*
 * Java constants that alias the app's colour resource ids, so flow input code reaches the palette
 * through one class. Nothing here resolves an actual colour.
 */
package app.flow.input;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named colours; each is the R.color of the same name.
 */
public final class ColorIds {
    public static final int divider = R.color.divider;
    public static final int on_primary = R.color.on_primary;
    public static final int primary = R.color.primary;
    public static final int titleTextColor = R.color.titleTextColor;
    public static final int toolbarTitleColor = R.color.toolbarTitleColor;
}
