/*
 * A single R.color id, kept as a constant for other code.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named colours; each is the R.color of the same name.
 */
public final class Colors {
    public static final int toolbarTextColor = R.color.toolbarTextColor;
}
