package app.resources2;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Holds a single view ID resource.
 */
public final class ResourceIds {

    /**
     * Constant copied from the generated R class, so it always matches the
     * recycler_view_pendencias ID.
     */
    public static final int resourceId = R.id.recycler_view_pendencias;

}
