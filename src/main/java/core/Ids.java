/*
 * Gives the smcore components fixed names for the app's view ids. drawerLayout, navigationView and
 * tempFragment map to ids whose R names differ. Renaming an id in a layout means updating the R
 * reference here, while callers keep using these names.
 */
package core;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * View ids of the smcore components.
 */
public final class Ids {
    public static final int collapsingFragmentContent = R.id.collapsingFragmentContent;
    public static final int collapsingLayout = R.id.collapsingLayout;
    public static final int collapsingToolbar = R.id.collapsingToolbar;
    public static final int defaultLayout = R.id.defaultLayout;
    public static final int drawerLayout = R.id.drawer_layout;
    public static final int fragmentContent = R.id.fragmentContent;
    public static final int logo = R.id.logo;
    public static final int navigationView = R.id.nav_view;
    public static final int tab1 = R.id.tab1;
    public static final int tab2 = R.id.tab2;
    public static final int tab3 = R.id.tab3;
    public static final int tabContent = R.id.tabContent;
    public static final int tempFragment = R.id.temp_fragment;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbarImage = R.id.toolbarImage;
}
