/*
 * Holds a single layout resource id as a constant.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Layout of the smcore fragments.
 */
public final class OfertaLotesFilterViewModel {
    public static final int fragmentLayout = R.layout.fragment_layout;
}
