/*
 * Three R.id constants; findViewById finds them only in a layout that declares those ids.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * View ids of the smcore fragment layout (fragment_layout).
 */
public final class PercentAdapter {
    public static final int buttonAcaoId = R.id.buttonAcaoId;
    public static final int floatActionMenuId = R.id.floatActionMenuId;
    public static final int toolbarLayoutId = R.id.toolbarLayoutId;
}
