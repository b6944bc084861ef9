/*
 * Static int constants, so callers reach these ids without importing either the app's R class or
 * AppCompat's.
 */
package common;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named drawables; each is the R.drawable of the same name in lower case with underscores;
 * backArrow is the toolbar back arrow of AppCompat.
 */
public final class DrawableIds {
    public static final int backArrow = androidx.appcompat.R.drawable.abc_ic_ab_back_material;
    public static final int cnhIcon = R.drawable.cnh_icon;
    public static final int crlvIcon = R.drawable.crlv_icon;
    public static final int rgIcon = R.drawable.rg_icon;
}
