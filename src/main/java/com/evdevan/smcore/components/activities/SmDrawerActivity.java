/*
 * Base activity for screens with a navigation drawer and one fragment container. setContentView
 * binds the drawer and NavigationView, runs the setup hooks in a fixed order and registers this
 * activity as the menu listener. Menu selections go through handleNavigationItem to the
 * onMenuItemHandled hook, and the drawer is then closed. changeFragmentWithMode records the target
 * fragment and container, asks canShowFragment, and showFragment runs the transaction from those
 * recorded fields; the same currentFragment also receives activity results and back presses. The
 * class also builds location reports, validates form fields and keeps the resumed state and latest
 * instance in static fields.
 */
package com.evdevan.smcore.components.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.exceptions.NaoPermitidoException;
import com.evdevan.smcore.exceptions.SemConexaoException;

import base.BaseActivity;

import core.Ids;
import core.SmApplication;
import core.Strings;

import app.ui.CustomDialog;
import app.ui.SharedPrefs;

import eventparams.SourceParameters;

import reports.ReportBuilder;
import reports.ReportService;

import device.util.ConnectivityChecker;
import app.ui2.DialogHelper;
import app.ui2.LocationHelper;

public abstract class SmDrawerActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    public static final String TAG = "a";
    public final int fourValue = 4;
    public final int oneValue = 1;
    public final int threeValue = 3;
    public final int twoValue = 2;
    public final int fiveValue = 5;
    /**
     * Static: set in each onCreate, so it refers to the most recently created instance of any
     * subclass.
     */
    public static SmDrawerActivity currentActivity;
    /**
     * Assigned at the end of setContentView, so it is null before the layout is set.
     */
    public SharedPrefs dialogHelper;
    /**
     * Simple class name of the last fragment shown; the next back stack entry is named with it. It
     * is null until the first show.
     */
    public String currentFragmentTag = null;
    public Fragment currentFragment;

    public int currentContainerId;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Created in onCreate; validateField uses it to show a progress dialog for Spinner fields.
     */
    public DialogHelper permissionHelper;
    /**
     * Static and shared by all instances: true from any instance's onResume until an onPause or
     * onDestroy clears it.
     */
    public static boolean resumed;

    /**
     * Unchecked cast; an activity of another type throws ClassCastException.
     */
    public static SmDrawerActivity asSmDrawerActivity(Activity activity) {
        return (SmDrawerActivity) activity;
    }

    /**
     * @param activity Activity cujo teclado será fechado
     */
    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && activity.getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    public void afterContentViewSet() {
    }

    /**
     * Default accepts every fragment. An override can return false to route to
     * showUnsupportedFragment, or throw one of the declared exceptions to get the dialogs in
     * changeFragmentWithMode.
     */
    public boolean canShowFragment(Fragment view, boolean singleTransaction) throws NaoPermitidoException, SemConexaoException {
        return true;
    }

    public void changeFragment(Fragment fragmentToChange, int containerId) {
        changeFragmentWithMode(fragmentToChange, containerId, false);
    }

    /**
     * The fields are set before the check, so even a refused fragment becomes currentFragment and
     * later receives onActivityResult and back presses.
     */
    public void changeFragmentWithMode(Fragment fragmentToChange, int containerId, boolean singleTransaction) {
        currentFragment = fragmentToChange;
        currentContainerId = containerId;
        String className = currentFragment.getClass().getName();
        try {
            if (canShowFragment(fragmentToChange, singleTransaction)) {
                showFragment();
            } else {
                showUnsupportedFragment(fragmentToChange, containerId);
            }
        } catch (NaoPermitidoException e) {
            CustomDialog.create(this).setMessage(getString(Strings.naoPermitido)).show();
        } catch (SemConexaoException e) {
            // The no-connection dialog appears only when the device really is offline and the
            // fragment's class name lacks "Menu"; a class named MainMenuFragment gets no dialog.
            // In every other case the exception ends here with nothing shown.
            if (!ConnectivityChecker.isConnected(this)) {
                if (!className.contains("Menu")) {
                    CustomDialog.create(this).setMessage(getString(Strings.semConexao)).show();
                }
            }
        }
    }

    public void configureToolbar(Toolbar toolbar, int titleRes, int textColor, int iconDrawableRes, int iconColor, boolean isDisplayShowHomeEnabled, boolean isDisplayShowTitleEnabled) {
        String titleToolbar = getResources().getString(titleRes);
        configureToolbarWithTitle(toolbar, titleToolbar, textColor, iconDrawableRes, iconColor, isDisplayShowHomeEnabled, isDisplayShowTitleEnabled);
    }

    public void configureToolbarWithTitle(Toolbar toolbar, String title, int textColor, int iconDrawableRes, int iconColor, boolean isDisplayShowHomeEnabled, boolean isDisplayShowTitleEnabled) {
        toolbar.setTitle(title);
        // textColor and iconColor are color resource ids resolved here, not ARGB values.
        toolbar.setTitleTextColor(getResources().getColor(textColor));
        Drawable menuDrawable = getResources().getDrawable(iconDrawableRes);
        // SRC_ATOP tints the icon's visible pixels and keeps its transparency.
        menuDrawable.setColorFilter(getResources().getColor(iconColor), PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationIcon(menuDrawable);
        // Must run before getSupportActionBar, which returns this toolbar's action bar only after
        // it is set.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(isDisplayShowHomeEnabled);
        }
        getSupportActionBar().setDisplayShowTitleEnabled(isDisplayShowTitleEnabled);
    }

    public DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public NavigationView getNavigationView() {
        return navigationView;
    }

    public boolean handleNavigationMenuItem(int menuItem, SourceParameters item) {
        // Returns false when there is no NavigationView; otherwise the item is found by id and
        // passed on.
        return navigationView != null && handleNavigationItem(navigationView.getMenu().findItem(menuItem), item);
    }

    public final void setAutofillImportant() {
        // setImportantForAutofill exists from API 26, so older devices skip it; the flag excludes
        // the whole window from autofill.
        if (Build.VERSION.SDK_INT >= 26) {
            this.getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
    }

    public final boolean handleNavigationItem(MenuItem item, SourceParameters screen) {
        // The hook's result is returned, but the drawer is closed whatever it returns.
        boolean handled = onMenuItemHandled(item, screen);

        if (drawerLayout != null) {
            drawerLayout.closeDrawers();
        }

        return handled;
    }

    public void onListenersReady() {
    }

    public boolean onMenuItemHandled(MenuItem item, SourceParameters screen) {
        return true;
    }

    public void onNavigationSetup() {
    }

    public void onViewsReady() {
    }

    /**
     * Removes the fragment in the temporary container and applies the removal at once, so the
     * following transaction starts without it.
     */
    public void removeCurrentFragment(FragmentManager fragmentManager) {
        Fragment temFragment = fragmentManager.findFragmentById(Ids.tempFragment);
        if (temFragment != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(temFragment);
            transaction.commit();
            fragmentManager.executePendingTransactions();
        }
    }

    public void setupNavigation() {
        // Fixed order: views, then listeners, then navigation hooks, and only then is this
        // activity registered for menu selections.
        onViewsReady();
        onListenersReady();
        onNavigationSetup();

        if (navigationView != null) {
            navigationView.setNavigationItemSelectedListener(this);
        }
    }

    public boolean setHeaderText(String text, int textViewResource) {
        if (navigationView != null) {
            // Looks only in the first header view; returns false when there is no NavigationView
            // or no view with that id.
            TextView titleTextView = navigationView.getHeaderView(0).findViewById(textViewResource);
            if (titleTextView != null) {
                titleTextView.setText(text);
                return true;
            }
        }

        return false;
    }

    /**
     * Resolves the detail resource to text and delegates to sendLocationReport.
     */
    public void notifyWithResource(int titleResource, int descriptionResource, int itemResource, int informationResource, int detailResource) {
        String details = getString(detailResource);
        sendLocationReport(titleResource, descriptionResource, itemResource, informationResource, details);
    }

    /**
     * Builds and sends one report. The last known location is added as field 1 when available, and
     * the item and information strings as fields 3 and 2 only when their resource ids are
     * non-zero. A description is added only when its id is non-zero. The title is always resolved,
     * so titleResource must be valid. For example, reportWithDescription(t, d, "x") sends a title,
     * a description, detail "x" and possibly the location.
     */
    public void sendLocationReport(int titleResource, int descriptionResource, int itemResource, int informationResource, String details) {
        LatLng latLng = LocationHelper.getLastLocation(this);

        ReportService service = ((SmApplication) getApplication()).getReportService();
        ReportBuilder builder = new ReportBuilder();
        if (latLng != null) {
            // Produces text such as "Latitude: -23.5, Longitude: -46.6".
            builder.addField(1, "Latitude: " + latLng.latitude + ", Longitude: " + latLng.longitude);
        }
        if (itemResource != 0) {
            builder.addField(3, getString(itemResource));
        }
        if (informationResource != 0) {
            builder.addField(2, getString(informationResource));
        }
        if (descriptionResource != 0) {
            builder.addDescription(getString(descriptionResource));
        }
        builder.setTitle(getString(titleResource))
                .setDetail(details);
        service.send(builder.build());
    }

    public void reportWithInfo(int titleResource, int descriptionResource, int informationResource, String details) {
        sendLocationReport(titleResource, descriptionResource, 0, informationResource, details);
    }

    public void reportWithDescription(int titleResource, int descriptionResource, String details) {
        sendLocationReport(titleResource, descriptionResource, 0, 0, details);
    }

    /**
     * Reads currentFragment and currentContainerId, so those must already be set by
     * changeFragmentWithMode. Any exception is logged and the screen stays as it was.
     */
    public void showFragment() {
        try {
            Fragment fragment = currentFragment;
            final int id = currentContainerId;
            FragmentManager fm = getSupportFragmentManager();
            removeCurrentFragment(fm);
            FragmentTransaction transaction = fm.beginTransaction();

            transaction.setCustomAnimations(
                    android.R.anim.fade_in,
                    android.R.anim.fade_out,
                    android.R.anim.fade_in,
                    android.R.anim.fade_out
            );
            // The tag is the fragment's simple class name. If a fragment with that tag is already
            // present it is replaced with no new back stack entry; otherwise the replace is pushed
            // under the previous tag. Showing A and then B pushes an entry named "A"; showing B
            // again adds nothing.
            if(fm.findFragmentByTag(fragment.getClass().getSimpleName()) != null){
                transaction.replace(id, fragment, fragment.getClass().getSimpleName());
            } else {
                transaction.addToBackStack(currentFragmentTag);
                transaction.replace(id, fragment, fragment.getClass().getSimpleName());
            }
            // A commit after state has been saved does not throw, but it may not survive an
            // activity restore.
            transaction.commitAllowingStateLoss();
            currentFragmentTag = fragment.getClass().getSimpleName();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }

    }

    /**
     * The default throws, and changeFragmentWithMode does not catch it, so a subclass whose
     * canShowFragment can return false must override this.
     */
    public void showUnsupportedFragment(Fragment resourceId, int containerId) {
        throw new IllegalStateException("Não implementado");
    }

    /**
     * A non-null message marks the field as invalid. An EditText gets an inline error and focus; a
     * Spinner gets focus and a progress dialog or a message dialog. Only those two cases return
     * false; a null message or any other field type returns true.
     */
    public boolean validateField(Object field, String message, boolean showProgressBar) {
        if (message != null) {
            if (field instanceof EditText) {
                EditText editText = (EditText) field;
                editText.setError(message);
                editText.requestFocus();
                return false;
            } else if (field instanceof Spinner) {
                if (showProgressBar) {
                    permissionHelper.showProgressDialog(this, message);
                } else {
                    CustomDialog.create(this).setMessage(message).show();
                }
                ((Spinner) field).requestFocus();
                return false;
            }
        }
        return true;
    }

    public boolean validateFieldInline(Object field, String message) {
        return validateField(field, message, false);
    }

    @Override
    public void finish() {
        super.finish();
        // Deregisters this activity from the application by class name after finishing.
        SmApplication.removeActivity(this.getClass().getName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Forwards results to the current fragment; with no current fragment the resulting
            // exception is logged and dropped.
            currentFragment.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press first. An SmFragment returning false from
        // onBackPressed blocks the default back handling.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            if (currentFragment instanceof SmFragment) {
                if (!((SmFragment) currentFragment).onBackPressed()) {
                    return;
                }
            }
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentActivity = this;
        permissionHelper = new DialogHelper(this);
        setAutofillImportant();

    }

    @Override
    public void onDestroy() {
        resumed = false;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button opens the drawer instead of navigating up, and the event counts as
        // handled even when there is no drawer.
        if (item.getItemId() == android.R.id.home) {
            if (drawerLayout != null) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Both views may be absent from the layout and are then null; the null checks elsewhere
        // cover that. Setup runs after this lookup so the hooks can use these views.
        navigationView = (NavigationView) findViewById(Ids.navigationView);
        drawerLayout = (DrawerLayout) findViewById(Ids.drawerLayout);
        setupNavigation();
        afterContentViewSet();
        dialogHelper = SharedPrefs.getInstance(this);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every drawer selection is tagged with the source "navigation_menu".
        return handleNavigationItem(item, new SourceParameters("navigation_menu"));
    }
}
