/*
 * Re-exports two of the app's string resource ids under names the smcore fragments can import from
 * here.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Strings of the smcore fragments.
 */
public final class SmStrings {
    public static final int progressMessage = R.string.progressMessage;
    public static final int titleFlag = R.string.titleFlag;
}
