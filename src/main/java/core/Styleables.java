/*
 * smToolbarLayout is the attribute array passed to obtainStyledAttributes; the other three are
 * indices into the TypedArray it returns.
 */
package core;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Styleable attributes of the smcore components.
 */
public final class Styleables {
    public static final int[] smToolbarLayout = R.styleable.SmToolbarLayout;
    public static final int smToolbarLayoutColapsing = R.styleable.SmToolbarLayout_smColapsing;
    public static final int smToolbarLayoutImage = R.styleable.SmToolbarLayout_smImage;
    public static final int smToolbarLayoutContent = R.styleable.SmToolbarLayout_smContent;
}
