/*
 * Re-exports the styleable arrays and attribute indices of three custom views. The int[] arrays go
 * to obtainStyledAttributes, and the int values index the TypedArray it returns. Each index
 * therefore fits only the array of its own view; cardCustomViewTitle, for example, is read from a
 * TypedArray obtained with cardCustomView.
 */
package res;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Attribute sets of the design-system views and their indices (R.styleable).
 */
public final class ErroRedeFragmentArgs {
    public static final int[] cardCustomView = R.styleable.CardCustomView;
    public static final int cardCustomViewIcon = R.styleable.CardCustomView_icon;
    public static final int cardCustomViewTitle = R.styleable.CardCustomView_title;
    public static final int[] documentSideOption = R.styleable.DocumentSideOption;
    public static final int documentSideOption_icon = R.styleable.DocumentSideOption_icon;
    public static final int documentSideOption_subtitle = R.styleable.DocumentSideOption_subtitle;
    public static final int documentSideOption_title = R.styleable.DocumentSideOption_title;
    public static final int[] tooltipCustomView = R.styleable.TooltipCustomView;
    public static final int tooltipCustomViewText = R.styleable.TooltipCustomView_text;
}
