/*
 * Copies R.color ids into plain int constants. The values are whatever the app's R assigns, and
 * nothing here resolves them to colours.
 */
package res;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named colours; each is the R.color of the same name.
 */
public final class ColorIds {
    public static final int accentContent = R.color.accentContent;
    public static final int colorAccent = R.color.colorAccent;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int colorPrimaryLighter = R.color.colorPrimaryLighter;
    public static final int defaultCardBackground = R.color.defaultCardBackground;
    public static final int defaultTitleText = R.color.defaultTitleText;
    public static final int mutedBackground = R.color.mutedBackground;
    public static final int mutedContent = R.color.mutedContent;
    /**
     * Like the rest, these are ids; ResourceHelper.getColor with a context turns them into colour
     * values.
     */
    public static final int pendingBorder = R.color.pendingBorder;
    public static final int pendingStatusText = R.color.pendingStatusText;
}
