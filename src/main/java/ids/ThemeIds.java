/*
 * Exposes the generated R style id as one constant shared by Java and Kotlin.
 */
package ids;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Themes. BOTTOM_SHEET_THEME is the app's bottom sheet dialog theme.
 */
public final class ThemeIds {
    public static final int BOTTOM_SHEET_THEME = R.style.AppBottomSheetDialogTheme;
}
