/*
 * Runs the splash screen's startup chain: it sends pushed notification links straight to their
 * target, then animates the logo and moves on to the intro, login or main screen. Steps are
 * chained through delayed handler posts and animation callbacks. The logo scale-in leads to
 * checkFirstLaunch, which either opens the permission connection or calls scheduleNextStep
 * directly. After a one-second delay come the Play Services check, the background tasks and the
 * auth refresh. That task's completion starts the fade-out, whose progress triggers navigation.
 * Preference flags shared with the inner tasks decide which branch runs and keep one-time work
 * from repeating.
 */
package br.com.quaderio.tmov.ats.global.splash.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import br.com.quaderio.tmov.ats.base.firebase.CrashlyticsService;
import br.com.quaderio.tmov.ats.base.firebase.PushLinkResolver;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.quaderio.tmov.ats.global.ActivityMain;
import br.com.quaderio.tmov.ats.global.intro.ActivityIntro;
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin;
import br.com.bribenex.tmovapp.truckdriver.R;

import app.ids.SessionData;
import app.events2.EventService;
import app.referrer.ReferrerUtil;
import app.ui.SharedPrefs;
import app.ui.animation.AnimationEndListener;
import app.ui.animation.ScaleAnimationWithListener;
import eventparams.OperatorInfo;
import permission.PermissionCallback;
import permission.PermissionManager;

import base.BaseActivity;

import io.realm.Realm;

public class ActivitySplash extends BaseActivity {
    public static final String TAG = ActivitySplash.class.getSimpleName();

    public PermissionManager permissionManager;
    public SharedPrefs preferences;
    /**
     * Set on the first call to navigateToNextScreen. The fade-out progress listener fires many
     * times past 0.9, and this flag keeps later calls from starting a second screen.
     */
    public boolean launchHandled = false;

    // region Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = SharedPrefs.getInstance(this);
        // Runs before the notification check, so the banner flag is written even when the splash
        // finishes at once.
        markBannerShown();
        // When a pushed link resolves and its activity starts, the splash closes before any layout
        // or animation is set up.
        if (handleNotificationIntent(getIntent().getExtras())) {
            finish();
            return;
        }
        setContentView(R.layout.activity_splash);
        scheduleLogoAnimation();
    }

    // endregion

    // region Animations

    public final void scheduleLogoAnimation() {
        // The 600 ms delay runs before the logo scale-in starts, and that animation's end listener
        // continues the chain.
        new Handler().postDelayed(this::startLogoAnimation, 600);
    }

    public final void scheduleNextStep() {
        // Called from both the permission path and the non-first-launch path, so both reach the
        // Play Services check after the same one-second pause.
        new Handler().postDelayed(this::onStartupChecked, 1000);
    }

    public final void startLogoAnimation() {
        ImageView iconView = findViewById(R.id.logo_iv);
        // Scales from 0 to 1 around the view's own centre (pivot 0.5, 0.5 relative to itself), so
        // the logo grows outward from its middle.
        Animation scaleUpAnim = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleUpAnim.setFillAfter(true);
        scaleUpAnim.setDuration(500);

        scaleUpAnim.setAnimationListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Startup continues only once the 500 ms scale-in finishes.
                checkFirstLaunch();
            }
        });
        iconView.startAnimation(scaleUpAnim);
        iconView.setVisibility(ImageView.VISIBLE);
    }

    /**
     * Runs when the auth refresh task completes. The logo shrinks while the background view grows
     * over the same 400 ms, and the background's progress decides when navigation happens.
     */
    public final void startFadeOutAnimation() {
        Animation scaleDownAnim = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleDownAnim.setFillAfter(true);
        scaleDownAnim.setDuration(400);

        ImageView iconView = findViewById(R.id.logo_iv);
        iconView.startAnimation(scaleDownAnim);

        ScaleAnimationWithListener scaleUpAnim = new ScaleAnimationWithListener(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleUpAnim.setFillAfter(true);
        scaleUpAnim.setDuration(400);

        // Progress updates arrive on each animation frame and drive navigation rather than an end
        // callback.
        scaleUpAnim.setUpdateListener(this::onScaleProgress);

        View splashBackground = findViewById(R.id.fundoBranco_view);
        splashBackground.setAnimation(scaleUpAnim);
    }

    private void onScaleProgress(float progress) {
        // With a 400 ms duration, progress passes 0.9 after about 360 ms, so the next screen
        // starts just before the background finishes growing.
        if (progress > 0.9) {
            navigateToNextScreen();
        }
    }

    // endregion

    // region Startup checks

    public final void onStartupChecked() {
        // When Play Services is unavailable, nothing further is scheduled and the splash stays on
        // the error dialog.
        if (checkPlayServices()) {
            runBackgroundTasks();
        }
    }

    public final void runBackgroundTasks() {
        try {
            // Operator logging runs on its own task, and any failure to start it is swallowed so
            // the auth refresh below still runs.
            new LoggerOperatorAsyncTask().execute(this);
        } catch (Exception e) {
            // Operator logging is best-effort
        }
        try {
            checkLocalData();
            new AuthRefreshAsyncTask().execute();
        } catch (Exception e) {
            // The auth refresh starts even if the local data check throws, because its completion
            // is what starts the fade-out and navigation.
            new AuthRefreshAsyncTask().execute();
        }
    }

    public final boolean checkPlayServices() {
        // Starts at -1, so an exception before the availability call makes the method return
        // false.
        int status = -1;
        try {
            GoogleApiAvailability googleApi = GoogleApiAvailability.getInstance();
            status = googleApi.isGooglePlayServicesAvailable(this);
            if (status != ConnectionResult.SUCCESS) {
                if (googleApi.isUserResolvableError(status)) {
                    // The error dialog is shown only for errors the user can resolve, and it
                    // cannot be cancelled. Other failure codes return false with no dialog.
                    AlertDialog dialog = (AlertDialog) googleApi.getErrorDialog(ActivitySplash.this, status, 2404);
                    dialog.setCancelable(false);
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                }
            }
        } catch (Exception e) {
            Log.d(TAG, e.getMessage(), e);
        }

        return status == ConnectionResult.SUCCESS;
    }

    public final void checkLocalData() {
        Realm realm = Realm.getDefaultInstance();
        // Clears the "local data loaded" flag when the Realm is empty or any of the four reference
        // tables has no row. This makes the reference data count as not loaded again.
        if (preferences.getBooleanOrNull("is_load_local_data")) {
            if (realm.isEmpty() || realm.where(TipoCavalo.class).findFirst() == null
                    || realm.where(TipoCarreta.class).findFirst() == null
                    || realm.where(Cidade.class).findFirst() == null
                    || realm.where(Estado.class).findFirst() == null) {
                preferences.putBoolean2("is_load_local_data", false);
            }
        }
    }

    // endregion

    // region Navigation

    public final void navigateToNextScreen() {
        if (launchHandled) return;
        launchHandled = true;

        // A null value, meaning the key was never written, is treated like true and sends the user
        // to the intro screen.
        Boolean firstTime = preferences.getBooleanOrNull("IsFirstTimeLaunch");

        if (firstTime != null && !firstTime) {
            // The main screen needs both a stored logged user and a session that is not marked
            // logged out. Otherwise the user goes to login.
            if (Usuario.getLoggedUser() != null && !SessionManager.obtain().isLoggedOut()) {
                openMainActivity();
            } else {
                openLoginActivity();
            }
        } else {
            startActivity(new Intent(this, ActivityIntro.class));
        }

        // The splash is finished on every branch, and the fade transition replaces the default
        // one.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public final void openMainActivity() {
        Intent intent = new Intent(ActivitySplash.this, ActivityMain.class);
        if (getIntent().getExtras() != null) {
            // Forwards the launch extras, so notification data that did not resolve to a direct
            // link still reaches the main screen.
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
    }

    public final void openLoginActivity() {
        startActivity(new Intent(ActivitySplash.this, ActivityLogin.class));
    }

    /**
     * Resolve o intent de notificação via PushLinkResolver.
     */
    public final boolean handleNotificationIntent(Bundle extras) {
        if (extras == null) {
            return false;
        }
        Intent targetIntent = new PushLinkResolver().resolveBundleIntent(extras);

        if (targetIntent != null) {
            if (extras.getString("google.message_id") != null) {
                // Copies the Firebase message id onto the target intent so the destination still
                // receives it.
                targetIntent.putExtra("google.message_id", extras.getString("google.message_id"));
            }
            try {
                startActivity(targetIntent);
                return true;
            } catch (ActivityNotFoundException e) {
                CrashlyticsService.recordException(e);
            }
        }

        return false;
    }

    // endregion

    // region Permissions

    public final void requestPermissions() {
        try {
            permissionManager = PermissionManager.newBuilder(ActivitySplash.this).build();

            // The result callback drives the next step. If building or connecting throws, the
            // catch below schedules the next step so startup is not left stuck.
            permissionManager.startConnection(new PermissionCallback() {
                @Override
                public void onResult(int result) {
                    handlePermissionResult(result);
                }

                @Override
                public void onFinished() {
                }
            });
        } catch (Exception ex) {
            scheduleNextStep();
        }
    }

    public final void handlePermissionResult(int result) {
        try {
            // Only result 0 saves the referrer. Every branch, including a RemoteException, ends by
            // scheduling the next step.
            if (result == 0) {
                ReferrerUtil.saveReferrer(ActivitySplash.this, permissionManager.getReferrer());
                permissionManager.endConnection();
                scheduleNextStep();
            } else {
                permissionManager.endConnection();
                scheduleNextStep();
            }
        } catch (RemoteException e) {
            scheduleNextStep();
        }
    }

    public final void checkFirstLaunch() {
        // Defaults to true, so a fresh install goes through the permission connection before the
        // startup checks.
        if (preferences.getBoolean("IsFirstTimeLaunch", true)) {
            requestPermissions();
        } else {
            scheduleNextStep();
        }
    }

    public final void markBannerShown() {
        preferences.putBoolean2("PREFS_SHOW_BANNER_STATUS_MOTORISTA", true);
    }

    // endregion

    @SuppressLint("StaticFieldLeak")
    public class LoggerOperatorAsyncTask extends AsyncTask<Context, Void, Void> {

        @Override
        public Void doInBackground(Context... contexts) {
            try {
                Boolean isLoggedOperator = false;

                if (preferences.contains("is_logged_operator")) {
                    if (preferences.getBooleanOrNull("is_logged_operator") != null) {
                        isLoggedOperator = preferences.getBooleanOrNull("is_logged_operator");
                    }
                }

                // Logging is skipped only when the stored flag is true.
                if (isLoggedOperator == null || !isLoggedOperator) {
                    TelephonyManager telephonyManager = (TelephonyManager) contexts[0].getSystemService(Context.TELEPHONY_SERVICE);

                    String carrierName = telephonyManager.getNetworkOperatorName();

                    String simOperatorName = telephonyManager.getSimOperatorName();
                    if (simOperatorName == null) {
                        simOperatorName = "";
                    }

                    String networkOperator = "";

                    // The first match wins in this order. For example, a SIM name of "Claro BR"
                    // becomes "CLARO BR" in upper case, fails the VIVO test and maps to "CLARO".
                    // Names that match none of these are passed through unchanged.
                    if (simOperatorName.toUpperCase().contains("VIVO")) {
                        networkOperator = "VIVO";
                    } else if (simOperatorName.toUpperCase().contains("CLARO")) {
                        networkOperator = "CLARO";
                    } else if (simOperatorName.toUpperCase().contains("TIM")) {
                        networkOperator = "TIM";
                    } else if (simOperatorName.toUpperCase().contains("OI")) {
                        networkOperator = "OI";
                    } else if (simOperatorName.toUpperCase().contains("NEXTEL")) {
                        networkOperator = "NEXTEL";
                    } else if (simOperatorName.toUpperCase().contains("ALGAR")) {
                        networkOperator = "ALGAR";
                    } else if (simOperatorName.toUpperCase().contains("SERCOMTEL")) {
                        networkOperator = "SERCOMTEL";
                    } else if (simOperatorName.toUpperCase().contains("PORTO SEGURO")) {
                        networkOperator = "PORTO SEGURO";
                    } else if (simOperatorName.toUpperCase().contains("DATORA")) {
                        networkOperator = "DATORA";
                    } else if (simOperatorName.toUpperCase().contains("TERAPAR")) {
                        networkOperator = "TERAPAR";
                    } else if (simOperatorName.toUpperCase().contains("CONVERGIA")) {
                        networkOperator = "CONVERGIA";
                    } else if (simOperatorName.toUpperCase().contains("CTBC")) {
                        networkOperator = "CTBC";
                    } else if (simOperatorName.toUpperCase().contains("GVT")) {
                        networkOperator = "GVT";
                    } else {
                        networkOperator = simOperatorName;
                    }

                    // An empty or missing network operator name, or an empty SIM name, is sent as
                    // "Generic".
                    if (carrierName == null || carrierName.isEmpty()) {
                        carrierName = "Generic";
                    }

                    if (networkOperator.isEmpty()) {
                        networkOperator = "Generic";
                    }

                    OperatorInfo operatorInfo = new OperatorInfo(networkOperator, carrierName);
                    EventService.from(getApplicationContext()).sendOperadoras(operatorInfo);
                    // Set only after sendOperadoras returns; if anything throws earlier, the flag
                    // stays unset and the next launch tries again.
                    preferences.putBoolean2("is_logged_operator", true);
                }
            } catch (Exception e) {
                // Any failure is only logged, which leaves the flag unset.
                Log.d(TAG, "LoggerOperatorAsyncTask: ", e);
            }

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class AuthRefreshAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... voids) {
            AtsRestRequestObject.atualizaAutenticacao(Usuario.getLoggedUser());
            SessionData.getInstance().refresh(ActivitySplash.this);
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread after doInBackground returns, which is where view animation
            // must be started.
            startFadeOutAnimation();
        }
    }
}
