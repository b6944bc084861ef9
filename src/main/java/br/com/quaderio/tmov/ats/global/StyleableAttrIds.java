/*
 * Each constant points at the very array that its R.styleable field holds, not at a copy, so both
 * names give the same IDs in the same order. Arrays like these are what obtainStyledAttributes
 * takes.
 */
package br.com.quaderio.tmov.ats.global;

import br.com.bribenex.tmovapp.truckdriver.R;

/** The attribute sets the app's custom views read, indexed as those views read them. */
public final class StyleableAttrIds {

    /** CustomButton: background, border colour, icon, icon colour, max lines, padding, text, all caps, text colour, text size. */
    public static final int[] customButton = R.styleable.CustomButton;

    /** CardDestaque: message. */
    public static final int[] cardDestaque = R.styleable.CardDestaque;

    /** DashboardHeader: icon, icon tint, text, (unread), title colour, title text size, title visibility. */
    public static final int[] dashboardHeader = R.styleable.DashboardHeader;

    /** MaxHeightView: maximum height, fraction of the screen's height. */
    public static final int[] maxHeightView = R.styleable.MaxHeightView;

    /** OrigemDestino: colour, destination, origin. */
    public static final int[] origemDestino = R.styleable.OrigemDestino;

    /**
     * Private, so this holder of constants cannot be instantiated from outside.
     */
    private StyleableAttrIds() {
    }
}
