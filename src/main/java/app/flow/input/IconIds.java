/*
 * Its one constant points into AppCompat's resources, not the app's.
 */
package app.flow.input;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Icons. BACK_ICON is the toolbar back arrow of AppCompat.
 */
public final class IconIds {
    public static final int BACK_ICON = androidx.appcompat.R.drawable.abc_ic_ab_back_material;
}
