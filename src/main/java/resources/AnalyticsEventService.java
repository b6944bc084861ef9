/*
 * Two drawable id constants: navigationIcon comes from AppCompat's R and titleImage from the app's
 * own R.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Toolbar drawables of the smcore fragments: the back arrow (AppCompat's) and the title image.
 */
public final class AnalyticsEventService {
    public static final int navigationIcon = androidx.appcompat.R.drawable.abc_ic_ab_back_material;
    public static final int titleImage = R.drawable.title_image;
}
