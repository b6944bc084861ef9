/*
 * Colour resource ids for the shutter and status texts, copied from R.color. Resolving them needs
 * a context, for example through ResourceHelper.getColor.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named colours; each is the R.color of the same name.
 */
public final class ColorIds {
    public static final int shutterTextActive = R.color.shutterTextActive;
    public static final int shutterTextNormal = R.color.shutterTextNormal;
    public static final int statusTextChallenge = R.color.statusTextChallenge;
    public static final int statusTextDefault = R.color.statusTextDefault;
}
