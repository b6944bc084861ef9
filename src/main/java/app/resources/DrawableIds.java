/*
 * Re-exports five drawable ids from R as static final ints, giving camelCase field names to the
 * ones whose resource names use underscores.
 */
package app.resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named drawables; each is the R.drawable of the same name in lower case with underscores.
 */
public final class DrawableIds {
    public static final int checked = R.drawable.checked;
    public static final int statusError = R.drawable.status_error;
    public static final int statusPending = R.drawable.status_pending;
    public static final int statusSuccess = R.drawable.status_success;
    public static final int unchecked = R.drawable.unchecked;
}
