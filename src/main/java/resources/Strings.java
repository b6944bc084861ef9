/*
 * Re-exports one string resource id so callers can name it through this class.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named strings; each is the R.string of the same name.
 */
public final class Strings {
    public static final int urlOpenError = R.string.urlOpenError;
}
