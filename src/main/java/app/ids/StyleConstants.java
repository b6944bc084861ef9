/*
 * Re-exports one style resource id from R as a static final int that callers can reference.
 */
package app.ids;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Styles. bottomSheetStyle is the app's bottom sheet dialog theme.
 */
public final class StyleConstants {
    public static final int bottomSheetStyle = R.style.AppBottomSheetDialogTheme;
}
