/*
 * Hosts the main screen for a logged-in user. onCreate gates entry: with no user it sends the user
 * to login, and a rooted device or developer mode forces a logout. It then builds the navigation
 * drawer and routes drawer taps, deep-link extras and push extras to fragments. It also embeds one
 * shared Flutter fragment for the tracking, lot-detail, campaign, terms and date-selection pages.
 * Fragment swaps normally go through changeFragmentWithMode, which checks login, profile and
 * connectivity first; Flutter pages are opened by writing a route name to SharedPrefs, loading
 * parameters and callbacks into ModuleFlutter, then calling showFlutterFragment. Lifecycle
 * callbacks reload the profile on every start, check version and session on every resume, and
 * forward host events to the Flutter fragment.
 */
package br.com.quaderio.tmov.ats.global;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import br.com.quaderio.tmov.ats.base.extensions.UrlKt;
import br.com.quaderio.tmov.ats.base.firebase.CrashlyticsService;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.checkupdate.data.repositories.CheckNewVersionRepository;
import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;
import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile;
import br.com.quaderio.tmov.ats.global.documentosfiscais.DocumentosViagemFragment;
import br.com.quaderio.tmov.ats.global.flutter.rotas.ERotasFlutter;
import br.com.quaderio.tmov.ats.global.gestordefrota.recomendacaocarga.FragmentRecomendacaoCarga;
import br.com.quaderio.tmov.ats.global.historico.FragmentHistoricoCargas;
import br.com.quaderio.tmov.ats.global.home.HomeFragment;
import br.com.quaderio.tmov.ats.global.indicacaomotorista.view.FragmentIndicacaoMotorista;
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin;
import br.com.quaderio.tmov.ats.global.main.ui.BottomSheetAceitarTermos;
import br.com.quaderio.tmov.ats.global.notificacoes.FragmentNotificacao;
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentDetalheLotes;
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentListaLotes;
import br.com.quaderio.tmov.ats.global.ofertalotes.ordemcarregamento.view.MotivoCancelamentoActivity;
import br.com.quaderio.tmov.ats.global.splash.view.ActivitySplash;
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity;
import br.com.quaderio.tmov.ats.global.qualefen.dialog.DialogAvisoQualefenDefault;
import br.com.quaderio.tmov.ats.global.usuario.perfil.ActivityPerfil;
import br.com.quaderio.tmov.ats.global.utilidades.suporte.ActivitySuporte;
import br.com.bribenex.ocr.ui.atualizacao.view.AtualizacaoCadastroActivity;
import br.com.bribenex.ocr.ui.cadastro.view.CadastroOCRActivity;
import br.com.bribenex.ocr.ui.cadastro.view.LivenessActivity;
import br.com.bribenex.ocr.ui.cadastro.view.PosCadastroActivity;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.afollestad.materialdialogs.DialogAction;
import com.bumptech.glide.Glide;
import com.clevertap.android.sdk.CleverTapAPI;
import com.google.android.material.navigation.NavigationView;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.enums.EOrigemVisualizacaoTracking;
import com.evdevan.smcore.exceptions.NaoPermitidoException;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.integrations.vo.CupomParameters;
import com.evdevan.smcore.integrations.vo.ITMParameters;
import com.evdevan.smcore.integrations.vo.InfoCancelamento;
import com.evdevan.smcore.integrations.vo.LoteParameters;
import com.evdevan.smcore.utils.ContextUtil;

import app.userinfo.SuccessState;
import app.userinfo.UserInfoViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngine;
import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.ui2.CollectionUtils;
import device.util.ConnectivityChecker;
import app.ui2.DateUtils;
import app.ui2.DialogHelper;
import utils.MapsNavigator;
import app.ui2.StringUtils;

import app.resource.Resource;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import callbacks.FlutterStateListener;

import tag.viewmodel.ViagemTagMotoristaViewModel;

import app.events2.EventService;
import app.events2.LocationMessageActivity;
import app.flutter.ModuleFlutter;
import br.com.quaderio.tmov.ats.global.obvovio.view.PreferenciasFreteActivity;
import app.ids.SessionData;
import session.ProprietarioSync;
import app.util.ContatoEmpresaProvider;
import app.util.DeepLinkParser;
import app.util.DeveloperModeChecker;
import app.util.ListMapperKt;
import app.util.RootChecker;
import app.util.ThemeHelper;
import app.ui.SharedPrefs;
import app.viewmodel.ViewModelKt;
import app.global.main.MainViewModel;
import app.checkversion.CheckNewVersionViewModel;
import app.checkversion.CheckNewVersionViewModelFactory;
import app.session.LoggedUserSession;
import app.dialog.IndicarMotoristaDialog;
import app.preferences.DriverReferralMenu;
import app.toll.session.TollSessionHolder;
import app.soldelor.worker.SoldelorWorkerManager;
import checkin.CheckinScheduler;
import config.RemoteConfigManager;
import tracking2.TrackingNotificationReceiver;
import whatsapp.CentralWhatsApp;
import whatsapp.WhatsAppHelper;
import update.NewVersionAvailableProperties;
import com.afollestad.materialdialogs.MaterialDialog;
import receivers.ActionReceiver;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import eventparams.SourceParameters;
import analytics.UserSummary;
import geofence.GeofenceClient;
import geofence.GeofenceConfig;
import screentracking.ScreenTracker;
import startup.StartupWorker;
import io.flutter.embedding.engine.FlutterEngineCache;

public class ActivityMain extends LocationMessageActivity implements FlutterStateListener {
    public static final String TAG2 = ActivityMain.class.getSimpleName();
    /**
     * Fragment re-created from a class name when the login screen returns with request code 100;
     * onResume switches to a new HomeFragment once and then clears this field.
     */
    public Fragment mRestoredFragment;
    /**
     * Shared bridge to the Flutter module: every Flutter page receives its parameters and
     * callbacks through this object before showFlutterFragment runs, and onDestroy disposes its
     * channel.
     */
    public ModuleFlutter mModuleFlutter;

    public EventService mEventService;

    public UserInfoViewModel mUserInfoViewModel;
    /**
     * Extra key under which a fragment's class name travels to ActivityLogin and back, so
     * onActivityResult can re-create the fragment with Fragment.instantiate.
     */
    public String mFragmentExtraKey = "FRAGMENT";
    public DialogHelper mProgressDialogHelper;

    /**
     * Created by the first showFlutterFragment call and reused afterwards; null means no Flutter
     * page has been opened yet, which onBackPressed and the lifecycle forwarders test for.
     */
    public FlutterFragment mFlutterFragment;
    /**
     * Badge receiver, replaced with a new instance each time the drawer closes and unregistered
     * when it opens.
     */
    public ActionReceiver mNotificationBadgeReceiver;
    /**
     * Resolved on the first getValue() call; observeUserLogin uses it to fetch the toll tags for
     * the driver's document number.
     */
    public Lazy<ViagemTagMotoristaViewModel> mOfferViewModel = ViewModelKt.lazyViewModel(this, ViagemTagMotoristaViewModel.class);

    /**
     * Redirect parameters of the support WhatsApp contact; this stays empty until
     * updateWhatsAppMenuItem receives a success, and the drawer handler treats empty as no number
     * known.
     */
    public String mCentralWhatsAppNumber = "";
    public Lazy<MainViewModel> mMainViewModel = ViewModelKt.lazyViewModel(this, MainViewModel.class );
    public CheckNewVersionViewModel mCheckNewVersionViewModel;
    public TrackingNotificationReceiver mTrackingNotificationReceiver;

    /**
     * Read from a string resource in onCreate and null before that, so deep-link checks must run
     * after onCreate has set it.
     */
    public String mDeepLinkExtraKey;
    public SharedPrefs mPreferences;
    /**
     * Kept so that a newer version dialog can dismiss the previous one, because setAppVersion runs
     * on every resume.
     */
    public MaterialDialog mDialogVersao;


    /**
     * Registers the tracking-refresh receiver, which releaseFlutterCallbacks removes in onDestroy,
     * and the drawer listener that toggles the badge receiver.
     */
    @Override
    public void afterContentViewSet() {
        super.afterContentViewSet();
        registerFlutterCallbacks();
        setupDrawerListener();
    }

    /**
     * Only SmFragment instances are checked; any other fragment is always allowed. With no logged
     * user the result is simply whether login is optional, and no exception is thrown. With a
     * user, a profile listed in getPerfis() raises NaoPermitidoException, and a missing connection
     * raises SemConexaoException when one is requested. Example: perfis {2, 5} with user profile 5
     * throws NaoPermitidoException, while perfis null skips the profile test.
     */
    @Override
    public boolean canShowFragment(Fragment fragment, boolean checkInternetConnection) throws NaoPermitidoException, SemConexaoException {
        if (fragment instanceof SmFragment) {
            SmFragment projectFragment = (SmFragment) fragment;
            Usuario user = Usuario.getLoggedUser();
            if (user == null) {
                return !projectFragment.ismMandatoryLogin();
            } else {
                long[] perfis = projectFragment.getPerfis();
                if (perfis != null) {
                    if (!isProfileAllowed(perfis, user.getPerfil())) {
                        throw new NaoPermitidoException();
                    }
                }
                // changeFragmentWithMode passes its backable flag here, so only navigations that
                // add a back-stack entry demand a connection.
                if (checkInternetConnection) {
                    if (!ConnectivityChecker.isConnected(this)) {
                        throw new SemConexaoException();
                    }
                }
            }
        }

        return true;
    }

    /**
     * When offline it shows a notice but still replaces the content with the lot detail fragment,
     * without a back-stack entry; any failure is only logged.
     */
    public void showLotesList() {
        try {
            if (!ConnectivityChecker.isConnected(this)) {
                mProgressDialogHelper.showProgressDialog(this, getString(R.string.without_internet_connection));
            }
            changeFragmentWithMode(FragmentDetalheLotes.newInstance(true), R.id.content, false);

        } catch (Exception ex) {
            Log.e(TAG2, ex.getMessage(), ex);
        }
    }


    @SuppressLint("SetTextI18n")
    public void updateNotificationBadge() {
        // try-with-resources closes the Realm once the count has been read, which is why the
        // results are consumed inside this block.
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<Notificacao> queryMensagensNaoLidas = Notificacao.queryMensagensNaoLidas(realm, ContatoEmpresaProvider.getIdEmpresa());
            RealmResults<Notificacao> images = queryMensagensNaoLidas.findAll();

            MenuItem item = getNavigationView().getMenu().findItem(R.id.drawerNotificacao);
            // Setting the action view on each call inflates a fresh badge layout, so no count text
            // from an earlier call survives.
            item.setActionView(R.layout.menu_badge);

            RelativeLayout count = (RelativeLayout) item.getActionView();
            TextView textMenuItemCount = count.findViewById(R.id.textMenuItemCount);

            // Zero unread messages hides the counter rather than showing 0; otherwise the number
            // shown is the size of the unread query for the current company.
            if (CollectionUtils.isNullOrEmpty(images)) {
                textMenuItemCount.setVisibility(View.GONE);
            } else {
                textMenuItemCount.setVisibility(View.VISIBLE);
                textMenuItemCount.setText(Integer.toString(images.size()));
            }
        } catch (Exception ex) {
            Log.e(this.getClass().getName(), "Falha ao atualizar quantidade de notifica\u00e7\u00f5es.", ex);
        }
    }

    /**
     * Intents without extras, or without the push message id, are ignored; when an id is present,
     * the stored notification that matches it is marked as read.
     */
    public void markPushNotificationRead(Bundle extras) {
        if (extras == null) return;

        String pushId = extras.getString("google.message_id");

        if (pushId != null)
            Notificacao.marcarNotificacaoComoLido(this, pushId);
    }

    /**
     * Called from onStart, so it runs every time the activity comes to the foreground. The
     * progress dialog is dismissed on the first state emitted, whatever its kind, and only a
     * SuccessState leads to further steps.
     */
    public void loadUsuarioProfile() {
        MaterialDialog dialog = mProgressDialogHelper.buildConfirmDialog(getString(R.string.progress_load_perfil));
        dialog.show();

        mUserInfoViewModel.loadUserInfo().observe(this, userState -> {
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
                Log.e(TAG2, ignored.getMessage(), ignored);
            }

            if (userState instanceof SuccessState) {
                try {
                    Usuario entity = ((SuccessState) userState).getUser();

                    LoggedUserSession.markLogged(entity);

                    UserSummary transform = Usuario.transform();
                    if (transform.getProfile() != null) {
                        EventService.from(getApplicationContext()).pushUserProfile(transform.getProfile());
                    }

                    String uuid = entity.getUuid();
                    mModuleFlutter.setUuid(uuid);

                    // The same bundle goes to listeners of HABILITA_SELECAO_DATA_EMBARQUE and,
                    // further down, to REQUEST_KEY_LOCALIZACAO; both flags are also written to
                    // preferences, and onCreate does not overwrite those values.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("EXTRA_HABILITA_SELECAO_DATA_EMBARQUE", entity.isHabilitaSelecaoDataEmbarque());
                    getSupportFragmentManager().setFragmentResult("HABILITA_SELECAO_DATA_EMBARQUE", bundle);

                    mPreferences.putBoolean2("PREFS_HABILITA_DETALHES_FRETE_FLUTTER", entity.isHabilitaNovoDetalheFrete());
                    mPreferences.putBoolean2("PREFS_HABILITA_SELECAO_DATA_EMBARQUE", entity.isHabilitaSelecaoDataEmbarque());

                    // Exactly one follow-up runs: a first access opens liveness capture; otherwise
                    // pending terms open the acceptance sheet; otherwise the location request
                    // result is published.
                    if (entity.isPrimeiroAcesso()) {
                        LivenessActivity.Companion.start(this);
                    } else {
                        if (entity.deveSolicitarAceiteTermos()) {
                            showTermsSheet();
                        } else {
                            getSupportFragmentManager().setFragmentResult("REQUEST_KEY_LOCALIZACAO", bundle);
                        }
                    }
                } catch (Exception ex) {
                    // A failure after a success is reported with the returned user id and whether
                    // a logged-user record exists; the user is neither retried nor logged out.
                    CrashlyticsService.setLongKey("userresult_id", ((SuccessState) userState).getUser().getIdUsuario());
                    CrashlyticsService.setBooleanKey("userlogado_isnull", Usuario.getLoggedUserLog() == null);
                    CrashlyticsService.logException(ex, "userinfo");
                }
            }
        });
    }

    /**
     * Tags crash reports and analytics with the logged user's id; with no user nothing is set, and
     * errors are only logged.
     */
    public void logUserInfo() {
        try {
            Usuario loggedUser = Usuario.getLoggedUser();
            if (loggedUser != null) {
                CrashlyticsService.setUserId(loggedUser.getIdUsuario().toString());
                EventService.from(getApplicationContext()).setUserId(loggedUser.getIdUsuario());
            }
        } catch (Exception ex) {
            Log.e(TAG2, "logUser: ", ex);
        }
    }

    // Returns false when the user's profile is in the given list
    public boolean isProfileAllowed(long[] perfis, long profileId) {
        // canShowFragment refuses a fragment when this returns false, so perfis works as a list of
        // refused profiles. Example: {1, 3} with profileId 3 returns false at the second element,
        // and an empty array returns true.
        for (long profile : perfis) {
            if (profile == profileId) {
                return false;
            }
        }

        return true;
    }

    /**
     * deepLink may be null, as the drawer account item passes it; navegarParaRede travels under
     * ABRIR_REDE_BY_HOME.
     */
    public void openQualeFen(String deepLink, boolean navegarParaRede) {
        Intent intent = new Intent(ActivityMain.this, QualeFenActivity.class);
        intent.putExtra(getString(R.string.deepLink_extra), deepLink);
        intent.putExtra("ABRIR_REDE_BY_HOME", navegarParaRede);
        startActivity(intent);
    }

    /**
     * The menu item is looked up once and captured by the observer, so each emission from the view
     * model updates that same item.
     */
    public void updateWhatsAppMenu() {
        MenuItem whatsAppItem = getNavigationView().getMenu()
                .findItem(R.id.drawerCentralAtendimentoWhatsApp);

        mMainViewModel.getValue().buscarCentralCentralWhatsApp()
                .observe(this, central -> updateWhatsAppMenuItem(whatsAppItem, central));
    }

    /**
     * Only Success and Failure change anything; any other resource state leaves the item's
     * visibility and the stored number as they were. A success with empty redirect parameters
     * hides the item.
     */
    private void updateWhatsAppMenuItem(MenuItem item, Resource<CentralWhatsApp> centralWhatsAppResource) {
        if (centralWhatsAppResource instanceof Resource.Success) {
            CentralWhatsApp centralWhatsApp = ((Resource.Success<CentralWhatsApp>) centralWhatsAppResource).getData();
            mCentralWhatsAppNumber = centralWhatsApp.getRedirectParameters();
            item.setVisible(!mCentralWhatsAppNumber.isEmpty());
            mPreferences.putBoolean2("PREFS_MOSTRAR_NOTIFICACAO_CENTRAL_WHATSAPP", centralWhatsApp.getShowNotification());
        }

        if (centralWhatsAppResource instanceof Resource.Failure) {
            item.setVisible(false);
        }
    }

    /**
     * Exceptions from opening the store are caught and logged, so both the drawer version item and
     * the update dialog can call this without failing.
     */
    @SuppressLint("ShowToast")
    public void openPlayStore() {
        try {
            ContextUtil.openPlayStore(this);
        } catch (Exception exception) {
            Log.e(TAG2, exception.getMessage(), exception);
            Toast.makeText(this, R.string.erro_abrir_play_store, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Each branch first records the tap under the item's label, then acts. The home item restarts
     * the configured home activity with CLEAR_TOP and returns false; every other item, known or
     * not, returns true, and a null item returns false.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public boolean onMenuItemHandled(MenuItem item, SourceParameters rateType) {
        if (item == null) {
            return false;
        }

        boolean connected;

        switch (item.getItemId()) {
            case R.id.drawerHome:
                mEventService.sendCliqueMenuItem(getString(R.string.label_drawer_home));
                Intent intent = new Intent(this, SessionData.getInstance().getAppConfig().getHomeActivityClass());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return false;

            case R.id.drawerIndicar:
                mEventService.sendCliqueMenuItem(getString(R.string.label_drawer_indicar));
                // Referral, account and support share one shape: they act only when online and
                // otherwise show the online-only notice.
                connected = ConnectivityChecker.isOnline(this);
                if (connected) {
                    new IndicarMotoristaDialog(this).show4();
                    break;
                }
                mProgressDialogHelper.showProgressDialog(
                        this, getString(R.string.dialog_opcao_disponivel_apenas_online));
                break;

            case R.id.drawerTerms:
                mEventService.sendCliqueMenuItem(getString(R.string.f_menu_p_terms));
                UrlKt.openPrivacy(this);
                break;

            case R.id.drawerPolicy:
                mEventService.sendCliqueMenuItem(getString(R.string.f_menu_p_policy));
                UrlKt.openPrivacyPolicy(this);
                break;

            case R.id.drawerVersion:
                mEventService.sendCliqueMenuItem(getString(R.string.tmovHomeVersion));
                openPlayStore();
                break;

            case R.id.drawerCarregamentos:
                mEventService.sendCliqueMenuItem(getString(R.string.tmov_label_drawer_carregamentos));
                changeFragmentWithMode(FragmentHistoricoCargas.newInstance(), R.id.content, true);
                break;

            case R.id.drawerBannerIndicacaoMotorista:
                mEventService.sendCliqueMenuItem(getString(R.string.label_drawer_indicacao_tmov));
                changeFragmentWithMode(new FragmentIndicacaoMotorista(), R.id.content, true);

                break;

            case R.id.drawerConta:
                mEventService.sendCliqueMenuItem(getString(R.string.tmov_label_drawer_conta));
                EventService.from(getApplicationContext()).sendOpenCartao(rateType);
                connected = ConnectivityChecker.isOnline(this);
                if (connected) {
                    openQualeFen(null, false);
                    break;
                }
                mProgressDialogHelper.showProgressDialog(
                        this, getString(R.string.dialog_opcao_disponivel_apenas_online));
                break;

            case R.id.drawerRecomendacaoCarga:
                mEventService.sendCliqueMenuItem(getString(R.string.label_recomendacao_carga));
                changeFragmentWithMode(new FragmentRecomendacaoCarga(), R.id.content, true);
                break;

            case R.id.drawerNotificacao:
                mEventService.sendCliqueMenuItem(getString(R.string.label_notificacao));
                changeFragmentWithMode(new FragmentNotificacao(), R.id.content, true);
                break;

            case R.id.drawerSuporte:
                mEventService.sendCliqueMenuItem(getString(R.string.f_menu_principal_suporte));
                connected = ConnectivityChecker.isOnline(this);

                if (connected) {
                    Intent intentSuporte = new Intent(this, ActivitySuporte.class);
                    intentSuporte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intentSuporte);
                    break;
                }

                mProgressDialogHelper.showProgressDialog(
                        this, getString(R.string.dialog_opcao_disponivel_apenas_online));
                break;
            // This item only records the tap; nothing is opened here.
            case R.id.drawerPreferenciasFretes:
                mEventService.sendCliqueMenuItem(getString(R.string.preferencia_frete));

                break;
            case R.id.drawerCentralAtendimentoWhatsApp:
                mEventService.sendCliqueMenuItem(getString(R.string.label_central_de_atendimento));

                WhatsAppHelper whatsAppHelper = WhatsAppHelper.getInstance();
                boolean whatsAppInstalado = whatsAppHelper.isWhatsAppInstalled(getPackageManager());

                // The chat opens when a number is known or WhatsApp is installed. For example, an
                // empty number with WhatsApp installed still calls openChat with an empty string,
                // and only the case with neither shows the notice.
                if (!mCentralWhatsAppNumber.isEmpty() || whatsAppInstalado) {
                    whatsAppHelper.openChat(this, mCentralWhatsAppNumber);
                    break;
                }

                mProgressDialogHelper.showProgressDialog(this,
                        "Não é possível acessar a central de atendimento. Verifique se o WhatsApp está instalado");

                break;
            // rateType goes with the logout event before logoutAndRestart clears the session and
            // the local database.
            case R.id.sair:
                mEventService.sendCliqueMenuItem(getString(R.string.sair));
                EventService.from(getApplicationContext()).sendSair(rateType);
                logoutAndRestart();
                break;
        }

        return true;
    }

    /**
     * Needs a logged user, because getStatusGR() is called on it directly. When
     * updateNavigationHeader calls this with no user, the exception is caught there, which also
     * skips updateWhatsAppMenu.
     */
    public void updateIndicacaoMenu() {
        RemoteConfigManager remoteConfigManager = RemoteConfigManager.INSTANCE;
        DriverReferralMenu driverReferralMenu = remoteConfigManager.
                getObject("menu_indicacao_motorista", DriverReferralMenu.class);

        NavigationView navigationView = getNavigationView();

        MenuItem itemIndicacao = navigationView.getMenu()
                .findItem(R.id.drawerBannerIndicacaoMotorista);

        MenuItem indicarItem = navigationView.getMenu().findItem(R.id.drawerIndicar);

        Usuario loggedUser = Usuario.getLoggedUser();
        // statusDriver compares the status with the literal 3, and it controls both the banner
        // item and the plain referral item.
        boolean statusDriver = loggedUser.getStatusGR() == 3L;

        if (driverReferralMenu != null && driverReferralMenu.getEnabled() && statusDriver) {
            if (StringUtils.isNotEmpty(driverReferralMenu.getTitle())) {
                itemIndicacao.setTitle(driverReferralMenu.getTitle());
            }

            // The span runs from 0 to the title's length, so the whole banner title is drawn in
            // bold.
            SpannableStringBuilder sb = new SpannableStringBuilder(itemIndicacao.getTitle().toString());
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, itemIndicacao.getTitle().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemIndicacao.setTitle(sb);
            itemIndicacao.setVisible(true);

            if (!TextUtils.isEmpty(driverReferralMenu.getIconUrl())) {
                Context context = this.getApplicationContext();

                // The icon loads asynchronously with the application context, and the menu item
                // changes only when Glide delivers the drawable; a failed load keeps the existing
                // icon.
                Glide.with(context).asDrawable()
                        .load(driverReferralMenu.getIconUrl())
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                itemIndicacao.setIcon(resource);
                            }
                        });
            }

            indicarItem.setVisible(false);

        }
        // This last call sets the plain referral item's visibility from statusDriver alone,
        // whichever branch ran above.
        indicarItem.setVisible(statusDriver);

    }

    /**
     * Refreshes the count at once, then stores a new receiver that refreshes it on each broadcast.
     * unregisterNotificationBadge removes only the instance held in the field, so the drawer
     * listener pairs each register with an unregister.
     */
    public void registerNotificationBadge() {
        updateNotificationBadge();
        mNotificationBadgeReceiver = new ActionReceiver(() -> updateNotificationBadge());
        ActionReceiver.register(this, mNotificationBadgeReceiver);
    }

    public void setupSettings() {
    }

    /**
     * onFlutterRefresh ignores these broadcasts until both the module and the Flutter fragment
     * exist.
     */
    public void registerFlutterCallbacks() {
        mTrackingNotificationReceiver = new TrackingNotificationReceiver(() -> onFlutterRefresh());
        TrackingNotificationReceiver.Companion.register(this, mTrackingNotificationReceiver);
    }

    @Override
    public void onFlutterClosed() {

    }

    /**
     * Sends the fragment's class name and container id to the login screen under request code 100;
     * on RESULT_OK, onActivityResult re-creates the fragment from that name.
     */
    @Override
    public void showUnsupportedFragment(Fragment fragment, int fragmentRes) {
        Intent intent = new Intent(ActivityMain.this, ActivityLogin.class);
        intent.putExtra(mFragmentExtraKey, fragment.getClass().getName());
        intent.putExtra("FRAGMENT_RES", fragmentRes);
        startActivityForResult(intent, 100);
    }

    /**
     * Any dialog still showing is dismissed first, so repeated checks show at most one. Back
     * presses and outside taps cannot cancel the dialog, and with forceUpdate the only button is
     * the update button, which opens the Play Store.
     */
    public void showVersionUpdateDialog(String title, String message, boolean forceUpdate) {
        try {
            if (mDialogVersao != null && mDialogVersao.isShowing()) {
                mDialogVersao.dismiss();
            }

            MaterialDialog.Builder dialogVersao = new MaterialDialog.Builder(this)
                    .title(title)
                    .content(message)
                    .cancelable(false)
                    .positiveText(getString(R.string.atualizar_btn_dialog))
                    .onPositive(this::onUpdateConfirmed);

            if (!forceUpdate) {
                dialogVersao
                        .negativeText(getString(R.string.agora_nao_btn_dialog))
                        .onNegative(ActivityMain::onUpdateDismissed);
            }

            mDialogVersao = dialogVersao.build();
            mDialogVersao.show();
        } catch (Exception ex) {
            Log.e(TAG2, ex.getMessage(), ex);
        }
    }

    public void setupDrawerListener() {
        // The badge receiver is live only while the drawer is closed: closing the drawer registers
        // it again and refreshes the count, and opening it removes the receiver.
        getDrawerLayout().addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                registerNotificationBadge();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                unregisterNotificationBadge();
            }
        });
    }

    /**
     * Configures background location for CleverTap geofencing, then requests a location at once.
     * The interval is 60*60*1000 = 3,600,000 and the fastest interval is 30*60*1000 = 1,800,000,
     * half of it. Only IllegalStateException is caught; any other exception reaches onCreate's
     * catch and skips the rest of onCreate.
     */
    public void initCleverTap() {
        try {
            CleverTapAPI cleverTap = CleverTapAPI.getDefaultInstance(this);
            final GeofenceConfig ctConfig = new GeofenceConfig.Builder()
                    .enableBackgroundLocationUpdates(true)
                    .setLocationAccuracy((byte) 1)
                    .setLocationFetchMode((byte) 1)
                    .setInterval(60 * 60 * 1000)
                    .setFastestInterval(30 * 60 * 1000)
                    .setSmallestDisplacement(1000f)
                    .build();

            GeofenceClient.getInstance(getApplicationContext()).init(ctConfig, cleverTap);
            GeofenceClient.getInstance(getApplicationContext()).requestLocation();
        } catch (IllegalStateException ex) {
            Log.e(TAG2, ex.getMessage(), ex);
        }
    }

    /**
     * Does nothing when no receiver has been created yet, for example when the drawer opens before
     * it has ever been closed.
     */
    public void unregisterNotificationBadge() {
        if (mNotificationBadgeReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mNotificationBadgeReceiver);
        }
    }

    /**
     * onCreate runs this once after the layout is set, because it places the first fragment in
     * R.id.content. It first reports a deep link's origin, query parameters and lot id along with
     * the user id. It then opens a freight detail for the OPEN_FREIGHT action, or shows home and
     * dispatches on the deep-link key.
     */
    public void handleIntentExtras() {
        if (getIntent() == null) return;

        Bundle bundle = getIntent().getExtras();

        if (bundle != null && bundle.containsKey(mDeepLinkExtraKey)) {
            String deeplink = bundle.getString(mDeepLinkExtraKey);

            DeepLinkParser.Companion companion = DeepLinkParser.Companion;
            String parameters = companion.parseQueryParams(deeplink);
            String origem = companion.extractOrigin(deeplink);
            String idLote = companion.extractBatchId(deeplink);

            if(idLote.isEmpty()) idLote = "";

            // The logged user is dereferenced here; onCreate reaches this method only after
            // confirming that one exists.
            EventService.from(this).sendOrigemDeeplink(origem, parameters, idLote, Usuario.getLoggedUser().getIdUsuario());
        }

        // For OPEN_FREIGHT no home fragment is placed, and the detail opens only when ID_REG is
        // present, with origin HM. Long.parseLong throws on a non-numeric value, and onCreate's
        // catch logs that.
        if (getIntent().getAction() != null
                && getIntent().getAction().equals("br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT")) {
            if (bundle != null && bundle.containsKey("br.com.quaderio.tmov.ats.global.extra.ID_REG")) {
                openFreightDetail(Long.parseLong(bundle.getString("br.com.quaderio.tmov.ats.global.extra.ID_REG")), EOrigemFreteMobile.HM.name(), null, null);
            }
        } else {
            Fragment fragment = new HomeFragment();
            String key = "";

            // Removing the extra from the activity's intent keeps later getIntent() reads from
            // seeing the deep link again, while the local bundle still supplies the key and the
            // home fragment's arguments.
            if (bundle != null && bundle.containsKey(mDeepLinkExtraKey)) {
                key = bundle.getString(mDeepLinkExtraKey);
                fragment.setArguments(bundle);
                getIntent().removeExtra(mDeepLinkExtraKey);
            }

            // The key pay-rede-p2p selects a home instance built with true instead of the one that
            // carries the bundle as arguments.
            changeFragment(key.equals("pay-rede-p2p") ? HomeFragment.Companion.newInstance(true) : fragment, R.id.content);

            if (bundle == null) return;

            if (bundle.containsKey("br.com.quaderio.tmov.ats.global.extra.ID_REG")) {
                openFreightDetail(Long.parseLong(bundle.getString("br.com.quaderio.tmov.ats.global.extra.ID_REG")), EOrigemFreteMobile.HM.name(), null, null);
            }
            // Keys are matched by substring. continuar-cadastro-ocr also contains cadastro-ocr, so
            // this test excludes it and only openCadastroOcr(false) runs for that key, while
            // cadastro-ocr alone opens the registration update.
            if (key.contains("cadastro-ocr") && !key.contains("continuar-cadastro-ocr")) {
                AtualizacaoCadastroActivity.start(this, false);
            }
            if (key.contains("continuar-cadastro-ocr")) {
                openCadastroOcr(false);
            }
            if (key.contains("continuar-pos-cadastro")) {
                openPosCadastroActivity();
            }
            // The tracking page opens only when a lot-set id was saved in preferences and the
            // Flutter module exists.
            if (key.contains("atualizar-tracking")) {
                if (mPreferences.getLong("PREFS_ID_LOTE_CONJUNTO_RESUMO_VIAGEM_MOTORISTA") != null && mModuleFlutter != null) {
                    openTrackingPage(mPreferences.getLong("PREFS_ID_LOTE_CONJUNTO_RESUMO_VIAGEM_MOTORISTA"), EOrigemVisualizacaoTracking.NOTIFICACAO);
                }
            }
            // This is an exact match, so pay-rede-p2p never reaches here; only pay does, and it is
            // passed on as the QualeFen deep link.
            if (key.equals("pay")) {
                openQualeFen(key, false);
            }
        }
    }

    /**
     * Unregisters the receiver created in registerFlutterCallbacks; onDestroy calls this.
     */
    public void releaseFlutterCallbacks() {
        if (mTrackingNotificationReceiver != null)
            mTrackingNotificationReceiver.unregister(this);
    }

    @Override
    public void onFlutterReady() {

    }

    /**
     * When the dialog closes, onQualeFenClosed tells Flutter to finish the trip.
     */
    public void showQualeFenDialog() {
        DialogAvisoQualefenDefault.newInstance(this::onQualeFenClosed).show(getSupportFragmentManager(), DialogAvisoQualefenDefault.getDialogTag());
    }

    /**
     * The order matters: check-ins are cancelled and the session and toll tag are cleared before
     * the local Realm is wiped. The user is then logged out, the splash screen starts in a fresh
     * task that clears this one, and this activity finishes. Rooted devices, developer mode, the
     * drawer's exit item and a session marked logged out all end here.
     */
    public void logoutAndRestart() {
        reportWithDescription(R.string.category_log, R.string.action_logout, "Sair");
        CheckinScheduler.cancelCheckin(this);
        SessionData.getInstance().clearSession(this);
        new TollSessionHolder().resetTollTag();
        DynamicRealm dynamicRealm = DynamicRealm.getInstance(Realm.getDefaultConfiguration());

        // If the delete transaction fails, the Realm is closed, any close failure is attached as
        // suppressed, and the original error is rethrown, so no restart happens after a failed
        // wipe.
        try {
            dynamicRealm.executeTransaction(realm -> deleteAllRealmData(realm));
        } catch (Throwable throwable) {
            if (dynamicRealm != null) {
                try {
                    dynamicRealm.close();
                } catch (Throwable closeThrowable) {
                    throwable.addSuppressed(closeThrowable);
                }
            }

            throw throwable;
        }

        // Closed only after the transaction succeeds; the failure path above has already closed
        // it.
        dynamicRealm.close();

        Usuario.logoutUser();

        Intent intent = new Intent(this, ActivitySplash.class);
        intent.setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
        );
        startActivity(intent);
        finish();
    }

    public void showTermsSheet() {
        BottomSheetAceitarTermos.Factory.INSTANCE.show(getSupportFragmentManager());
    }

    /**
     * Shows the user's name and default avatar in the drawer header, or the visitor label when
     * nobody is logged in. It then updates the version entry, the manager-only recommendation
     * entry, and the referral and WhatsApp entries. Any exception stops the remaining steps and is
     * only logged.
     */
    public void updateNavigationHeader() {
        try {
            final Usuario loggedUser = Usuario.getLoggedUser();
            boolean isGestor = false;

            if (loggedUser != null) {
                isGestor = Usuario.isGestor();
            }

            if (loggedUser != null) {
                setHeaderText(loggedUser.getNome(), R.id.textViewUsuario);
                setDrawerUserImage(R.id.imageViewFotoUsuario);

                RelativeLayout relativeDrawerHeader = (RelativeLayout) getNavigationView()
                        .getHeaderView(0).findViewById(R.id.relative_drawerHeader);

                // The IP text view is always hidden for a logged user.
                if (relativeDrawerHeader != null) {
                    View textViewIp = relativeDrawerHeader.findViewById(R.id.textViewIp);
                    textViewIp.setVisibility(View.GONE);
                }
            } else {
                String visitante = getResources().getString(R.string.nome_visitante);
                setHeaderText(visitante, R.id.textViewUsuario);
            }

            setupProfileImageClick();

            NavigationView navigationView = getNavigationView();
            // Falls back to looking up nav_view directly when the accessor returns null.
            if (navigationView == null) {
                navigationView = findViewById(R.id.nav_view);
            }

            navigationView.getMenu().findItem(R.id.drawerVersion)
                    .setTitle(SessionData.getInstance().getVersionName(this));

            // Load recommendation is shown only to managers; isGestor stays false when there is no
            // user.
            navigationView.getMenu().findItem(R.id.drawerRecomendacaoCarga)
                    .setVisible(isGestor);

            updateIndicacaoMenu();
            updateWhatsAppMenu();

        } catch (Exception ex) {
            Log.e(TAG2, ex.getMessage(), ex);
        }
    }

    public int getBackStackCount() {
        return getSupportFragmentManager().getBackStackEntryCount();
    }

    public void setAppVersion() {
        // Runs on every resume. The result arrives through the version LiveData observed in
        // onCreate, which opens the update dialog when a newer version is reported.
        mCheckNewVersionViewModel.verifyNewVersion("2.54.2");
    }

    /**
     * Ignored until mModuleFlutter exists; onCreate creates it first.
     */
    public void onLocationChanged(Location location) {
        if (mModuleFlutter != null) {
            mModuleFlutter.setLocation(location);
        }
    }

    /**
     * Plain replacements pass the same checks, but without a back-stack entry and without a
     * connectivity requirement.
     */
    @Override
    public void changeFragment(Fragment fragment, int fragmentRes) {
        changeFragmentWithMode(fragment, fragmentRes, false);
    }

    public void openPosCadastroActivity() {
        PosCadastroActivity.Companion.start(this);
    }

    /**
     * Flutter's OCR summary callback passes true, and the continuar-cadastro-ocr deep link passes
     * false.
     */
    public void openCadastroOcr(Boolean isFluxoCompleto) {
        CadastroOCRActivity.Companion companion = CadastroOCRActivity.Companion;
        companion.start(this, null, null, isFluxoCompleto);
    }

    /**
     * The target is stored in currentFragment and currentContainerId before the argument-less
     * super.showFragment() is called. backable also serves as the connectivity requirement. A
     * refused login-only fragment goes to the login screen, a refused profile shows a notice, and
     * a missing connection shows the online-only notice unless the device is online again or the
     * fragment's class name contains Menu.
     */
    @Override
    public void changeFragmentWithMode(Fragment fragment, int containerRes, boolean backable) {
        currentFragment = fragment;
        currentContainerId = containerRes;
        String fragmentClass = fragment.getClass().getName();

        try {
            if (canShowFragment(fragment, backable)) {
                super.showFragment();
            } else {
                showUnsupportedFragment(fragment, containerRes);
            }
        } catch (NaoPermitidoException ex) {
            mProgressDialogHelper.showProgressDialog(this,
                    getString(R.string.sem_permissao_para_funcionalidade));
        } catch (SemConexaoException ex) {
            // Example: offline with FragmentNotificacao shows the notice, while offline with a
            // class named like SettingsMenuFragment shows nothing and the current screen stays.
            if (!ConnectivityChecker.isOnline(this)
                    && !fragmentClass.contains("Menu")) {
                mProgressDialogHelper.showProgressDialog(this,
                        getString(R.string.dialog_opcao_disponivel_apenas_online));
            }
        }
    }

    /**
     * Returns true only when the header image view was found and given the default person icon,
     * tinted with the theme's primary colour.
     */
    public boolean setDrawerUserImage(int idSmImageview) {
        if (getNavigationView() != null) {
            ImageView smImageView = getNavigationView()
                    .getHeaderView(0).findViewById(idSmImageview);

            if (smImageView != null) {
                smImageView.setImageResource(R.drawable.vector_person);
                smImageView.setColorFilter(ThemeHelper.getPrimaryColor(this));
                return true;
            }
        }

        return false;
    }

    /**
     * Dates are formatted with the API date format and passed through the lots-list setter
     * together with the preselected index. When Flutter reports a choice, sendBoardingDateResult
     * publishes it with the origin under BOARDING_DATE_RESULT.
     */
    public void openBoardingDateSelection(List<Date> periodList, int selectedIndex, String origem) {
        mPreferences.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", ERotasFlutter.BOARDING_DATE_SELECTION_PAGE.name());

        List<String> datesStrings = ListMapperKt.mapToStrings(periodList, DateUtils::formatApiDate);

        mModuleFlutter.setLotesList(datesStrings);
        mModuleFlutter.setSelectedDateIndex(selectedIndex);
        mModuleFlutter.setDateIndexCallback(index -> sendBoardingDateResult(origem, index));
        showFlutterFragment();
    }

    /**
     * Loads the lot context into the shared module: origin, sender name (empty when null), ITM
     * parameters, and the device id and IP that sendIpAddress stored in the view model as login
     * and pin. setShipmentDate is called only when a date is given, and the lot id is set last.
     */
    public void sendTrackingParameters(Long idLote,
                                        String origemFrete,
                                        ITMParameters itmParameters,
                                        String tipoEmbarcador,
                                        Date dataEmbarque) {

        mModuleFlutter.setOriginFreight(origemFrete);
        mModuleFlutter.setPackageSenderName(tipoEmbarcador != null ? tipoEmbarcador : "");
        mModuleFlutter.setItmParameters(itmParameters);
        mModuleFlutter.setDeviceId(mMainViewModel.getValue().getLogin());
        mModuleFlutter.setDeviceIp(mMainViewModel.getValue().getPin());

        if (dataEmbarque != null) {
            String formattedDateAPI = DateUtils.formatApiDate(dataEmbarque);
            mModuleFlutter.setShipmentDate(formattedDateAPI);
        }

        mModuleFlutter.setOnOpenTracking(this::openFazerFrete);
        // When Flutter opens a related lot, this reuses the origin, ITM parameters and sender name
        // the module currently holds, with the date Flutter supplies.
        mModuleFlutter.setOnOpenLoteDetail((id, data) -> { openLoteDetail(id, mModuleFlutter.getOriginFreight(), mModuleFlutter.getItmParameters(), mModuleFlutter.getPackageSenderName(), data); return Unit.INSTANCE; });
        mModuleFlutter.setLoteId(idLote);
    }

    /**
     * Same as openLoteDetail with no boarding date.
     */
    public void openFreightDetail(Long idLote, String origemFrete, ITMParameters itmParameters, String tipoEmbarcador) {
        openLoteDetail(idLote, origemFrete, itmParameters, tipoEmbarcador, null);
    }

    /**
     * Writes the lot-detail route, loads the parameters, then shows Flutter; every Flutter entry
     * point in this class follows the same route-then-show order.
     */
    public void openLoteDetail(Long idLote, String origemFrete, ITMParameters itmParameters, String tipoEmbarcador, Date dataEmbarque) {
        mPreferences.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", ERotasFlutter.DETALHES_LOTE_PAGE.name());

        sendTrackingParameters(idLote, origemFrete, itmParameters, tipoEmbarcador, dataEmbarque);
        showFlutterFragment();
    }

    /**
     * Host callbacks are attached and the fragment is created only on the first call; later calls
     * reuse that fragment and just place it in R.id.content again. PREFS_DATA_UPDATE_TRACKING is
     * reset to false at creation and set back to true by back presses inside Flutter.
     */
    public void showFlutterFragment() {
        if (mFlutterFragment == null) {
            mModuleFlutter.setOnBack(this::goBackFromFlutter);
            mModuleFlutter.setOnLoadingChanged(this::setFlutterLoading);
            mModuleFlutter.setOnUpdateRegistration(this::openCadastroUpdate);
            mModuleFlutter.setOnOpenFreightPreferences(() -> { startActivity(new Intent(this, PreferenciasFreteActivity.class)); return Unit.INSTANCE; });
            mPreferences.putBoolean2("PREFS_DATA_UPDATE_TRACKING", false);

            mFlutterFragment = mModuleFlutter.createFlutterFragment();
        }
        changeFragment(mFlutterFragment, R.id.content);
    }

    /**
     * Tapping the header photo opens the profile screen; failures while wiring the tap are logged.
     */
    public void setupProfileImageClick() {
        try {
            if (getNavigationView() != null) {
                final View view = getNavigationView().getHeaderView(0)
                        .findViewById(R.id.imageViewFotoUsuario);

                if (view != null) {
                    view.setOnClickListener(this::onProfileImageClick);
                }
            }
        } catch (Exception ex) {
            Log.e(TAG2, ex.getMessage(), ex);
        }
    }

    /**
     * Each successful device id result triggers sendIpAddress, which stores the id and the current
     * WiFi IP for later tracking parameters.
     */
    public void observeIpAddress() {
        mMainViewModel.getValue().obterDeviceId()
                .observe(this, state -> sendIpAddress(state));
    }

    //Flutter


    public void openRegrasCampanha(Long idCampanha, boolean campanhaAtiva) {
        mPreferences.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", ERotasFlutter.REGRAS_DA_CAMPANHA_PAGE.name());
        // The campaign id travels through the module's lot-id slot, together with the active flag.
        setCampanhaRules(idCampanha, campanhaAtiva);
        showFlutterFragment();
    }

    /**
     * No parameters are needed: only the route is written before Flutter is shown.
     */
    public void openTermosEstadia() {
        mPreferences.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", ERotasFlutter.TERMOS_ESTADIA_PAGE.name());
        showFlutterFragment();
    }

    public void setCampanhaRules(Long idCampanha, boolean campanhaAtiva) {
        mModuleFlutter.setLoteId(idCampanha);
        mModuleFlutter.setActive(campanhaAtiva);
    }

    /**
     * Callbacks are set before the fragment is shown, and the view is reported with its origin
     * after the fragment is placed.
     */
    public void openTrackingPage(Long idLoteConjunto, EOrigemVisualizacaoTracking origem) {
        mPreferences.putString2("PREFS_ROTA_ABERTURA_TELA_FLUTTER", ERotasFlutter.TRACKING_PAGE.name());
        setupTrackingCallbacks(idLoteConjunto);
        showFlutterFragment();
        mModuleFlutter.trackTrackingView(idLoteConjunto, origem);
    }

    //region Métodos auxiliares
    public void setupTrackingCallbacks(Long idLoteConjunto) {
        // Connects every action the tracking page can trigger to a handler in this activity.
        mModuleFlutter.setOnViewDocuments(() -> showViagemDocuments(idLoteConjunto));
        mModuleFlutter.setOnOpenDetails(this::showLoteDetail);
        mModuleFlutter.setOnStartTripFinish(this::observeUserLogin);
        mModuleFlutter.setOnRequestFreight(this::openCancelamentoLote);
        mModuleFlutter.setOnRouteLocation(this::openMapNavigation);
        mModuleFlutter.setOnUriOpened(this::openDialer);
        mModuleFlutter.setOnOpenOcrSummary(this::openCadastroOcrFromMenu);
        mModuleFlutter.setOnAfterRegistration(this::openPosCadastroFromMenu);
        mModuleFlutter.setOnOpenMotoristaReferral(this::openIndicacaoMotorista);
        // idLoteConjunto must be non-null, because toString() is called on it here.
        mModuleFlutter.setConjuntoLoteId(idLoteConjunto.toString());
    }
    //endregion

    //Region DocumentosFiscais
    private Unit showViagemDocuments(Long idLoteConjunto) {
        // Shows the fiscal documents of the lot set in the main container, without a back-stack
        // entry.
        changeFragment(DocumentosViagemFragment.newInstance(idLoteConjunto), R.id.content);
        return null;
    }

    private Unit showLoteDetail(Long idLote) {
        changeFragment(FragmentDetalheLotes.newInstanceDetalheViagem(idLote), R.id.content);
        return null;
    }
    //endregion

    //Region Aviso de pagamento
    private void handleQualeFenState(Resource<?> result) {
        // Success means the driver's toll tags were fetched: the payment notice opens, and
        // finishing the trip waits until it closes. Failure finishes the trip at once. Any other
        // state leaves the loading indicator showing.
        if (result instanceof Resource.Success) {
            mProgressDialogHelper.dismissDialog();
            showQualeFenDialog();
        } else if (result instanceof Resource.Failure) {
            mProgressDialogHelper.dismissDialog();
            mModuleFlutter.sendFinishTrip();
        }
    }
    //endregion

    //Region Observações
    private Unit observeUserLogin() {
        // Flutter triggers this while finishing a trip. The logged user's CPF/CNPJ selects the
        // toll tags, and the result decides the next step in handleQualeFenState.
        mProgressDialogHelper.showLoading(false);
        String cpfCnpj = Usuario.getLoggedUser().getCpfCnpj();
        mOfferViewModel.getValue().buscarTagsPedagioMotorista(cpfCnpj).observe(this, result ->
                handleQualeFenState(result)
        );
        return null;
    }
    //endregion

    //Region Cancelar Lotes
    private Unit openCancelamentoLote(LoteParameters loteParameters, CupomParameters cupomParameters) {
        // The cancellation screen receives the lot and coupon parameters plus an InfoCancelamento
        // holding the driver's document, the lot id and two empty strings. Request code 200 makes
        // onActivityResult refresh Flutter on RESULT_OK.
        String cpfCnpj = Usuario.getLoggedUser().getCpfCnpj();
        Intent intent = new Intent(this, MotivoCancelamentoActivity.class);

        intent.putExtra("REQUEST_PARAMETROS_LOTE", loteParameters);
        intent.putExtra("REQUEST_PARAMETROS_CUPOM", cupomParameters);

        InfoCancelamento infoCancelamento = new InfoCancelamento(
                cpfCnpj,
                loteParameters.getIdLote(),
                "",
                ""
        );

        intent.putExtra("REQUEST_CANCELAR_OC", infoCancelamento);

        startActivityForResult(intent, 200);
        return null;
    }
    //endregion

    //Region Navegação Maps
    private Unit openMapNavigation(Double latitude, Double longitude) {
        MapsNavigator.openRoute(this, latitude, longitude);
        return null;
    }
    //endregion

    //Region Ligar
    private Unit openDialer(Uri t) {
        // ACTION_DIAL only fills the dialer with the URI; no call is placed, so no call permission
        // is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, t));
        return null;
    }
    //endregion

    //Region Cadastro OCR
    private Unit openCadastroUpdate(Boolean openSelfie) {
        // openSelfie is passed unchanged to the registration update screen.
        AtualizacaoCadastroActivity.start(this, openSelfie);
        return null;
    }

    private Unit goBackFromFlutter() {
        // A back action from Flutter runs this activity's onBackPressed, which hands the press
        // back to the Flutter fragment while it is on screen.
        onBackPressed();
        return null;
    }

    /**
     * Only a Success carries the device id. The WiFi address is read at this moment and formatted
     * by Formatter.formatIpAddress; the id is stored as the view model's login and the IP as its
     * pin, which sendTrackingParameters reads.
     */
    private void sendIpAddress(Resource state) {
        if (state instanceof Resource.Success) {
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            String ip = Formatter.formatIpAddress(ipAddress);

            String idDevice = ((Resource.Success<String>) state).getData();

            mMainViewModel.getValue().setLogin(idDevice);
            mMainViewModel.getValue().setPin(ip);
        }
    }

    private Unit openCadastroOcrFromMenu() {
        openCadastroOcr(true);
        return null;
    }

    private Unit openPosCadastroFromMenu() {
        openPosCadastroActivity();
        return null;
    }

    private Unit openIndicacaoMotorista() {
        // Shown with backable true, so it gets a back-stack entry and requires a connection.
        changeFragmentWithMode(new FragmentIndicacaoMotorista(), R.id.content, true);
        return null;
    }

    /**
     * Fragment listeners of BOARDING_DATE_RESULT receive the origin under EXTRA_SOURCE and the
     * chosen index under SELECTED_DATE.
     */
    private Unit sendBoardingDateResult(String origem, Integer selectedIndex) {
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_SOURCE", origem);
        bundle.putInt("SELECTED_DATE", selectedIndex);

        getSupportFragmentManager().setFragmentResult("BOARDING_DATE_RESULT", bundle);
        return null;
    }

    /**
     * A lot chosen to start work reopens the tracking page with origin FAZER_FRETE.
     */
    private Unit openFazerFrete(Long idLote) {
        openTrackingPage(idLote, EOrigemVisualizacaoTracking.FAZER_FRETE);
        return null;
    }

    /**
     * Closing the payment notice completes the trip finish that observeUserLogin started.
     */
    private Unit onQualeFenClosed() {
        mModuleFlutter.sendFinishTrip();
        return null;
    }
    // endregion

    //region System Callbacks

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled. Code 100 comes back from the login screen started by
        // showUnsupportedFragment, and code 200 from the cancellation screen.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // A result without extras is dropped. With extras, the header is refreshed for
                    // the newly logged user, and the fragment named under mFragmentExtraKey is
                    // re-created and shown with a back-stack entry.
                    if (data.getExtras() == null) {

                        return;
                    }

                    updateNavigationHeader();
                    mRestoredFragment = Fragment.instantiate(this, data.getExtras()
                            .getString(mFragmentExtraKey));

                    changeFragmentWithMode(mRestoredFragment, R.id.content, true);
                    break;
                case 200:
                    mModuleFlutter.requestStateRefresh();
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {

        // Order of handling: an open Flutter page takes the press first, then a fragment
        // implementing BackPressListener may consume it. After that, an exit confirmation appears
        // when the activity was not opened with OPEN_FREIGHT, fewer than two back-stack entries
        // exist and the drawer is closed. Otherwise the default behaviour runs.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);

        if (fragment instanceof FlutterFragment && mFlutterFragment != null) {
            // Marks that tracking data should be refreshed when Flutter navigates back.
            mPreferences.putBoolean2("PREFS_DATA_UPDATE_TRACKING", true);
            mFlutterFragment.onBackPressed();
            return;
        }

        if (fragment instanceof BackPressListener && ((BackPressListener) fragment).onBackPressed()) {
            return;
        }

        boolean racked = super.getIntent() != null
                && super.getIntent().getAction() != null
                && super.getIntent().getAction().equals("br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT");

        // Example: a normal launch with one back-stack entry and a closed drawer shows the exit
        // dialog, while two entries go to the default back handling.
        if (!racked && getBackStackCount() < 2 && getDrawerLayout() != null && !getDrawerLayout().isDrawerOpen(GravityCompat.START)) {
            MaterialDialog.Builder builder = mProgressDialogHelper.createBuilder("Deseja realmente sair do aplicativo Rotafix?");

            Objects.requireNonNull(builder);
            builder.positiveText("Sim").negativeText("Não")
                    .onPositive(this::onExitConfirmed)
                    .onNegative(ActivityMain::onExitCancelled)
                    .show();
            return;
        }

        super.onBackPressed();
    }

    /**
     * Confirming dismisses the dialog and finishes the activity.
     */
    private void onExitConfirmed(MaterialDialog dialog, DialogAction action) {
        dialog.dismiss();
        finish();
    }

    public static void onExitCancelled(MaterialDialog dialog, DialogAction action) {
        dialog.dismiss();
    }

    /**
     * The whole setup sits in one try block: any exception is logged and the remaining steps are
     * skipped, which can leave fields such as mCheckNewVersionViewModel null for later callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // The Flutter module, event service, dialog helper and preferences are created before
            // the early exits below, because onDestroy reads mPreferences and mModuleFlutter even
            // when this activity finishes during onCreate.
            mModuleFlutter = new ModuleFlutter(getApplicationContext());
            mEventService = EventService.from(this);

            setupSettings();
            initCleverTap();

            mProgressDialogHelper = new DialogHelper(this);
            mUserInfoViewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);

            observeIpAddress();

            mPreferences = SharedPrefs.getInstance(this);
            mDeepLinkExtraKey = getString(R.string.deepLink_extra);

            // Tracking refresh starts enabled on each creation.
            mPreferences.putBoolean2("PREFS_DATA_UPDATE_TRACKING", true);
            ScreenTracker.setCurrentScreen(getClass().getName());
            Bundle extras = getIntent().getExtras();

            markPushNotificationRead(extras);

            // Without a logged user the login screen starts, carrying any deep link along, and
            // this activity finishes before its layout is set.
            Usuario entity = Usuario.getLoggedUser();

            if (entity == null) {
                Intent intent = new Intent(this, ActivityLogin.class);

                if (extras != null && extras.containsKey(mDeepLinkExtraKey)) {
                    intent.putExtra(mDeepLinkExtraKey, extras.getString(mDeepLinkExtraKey));
                }

                startActivity(intent);
                finish();
                return;
            }

            final boolean isJailBroken = RootChecker.isRooted();
            final boolean isDeveloperEnabled = DeveloperModeChecker.Companion.isDeveloperModeActive(this);

            // A rooted device or active developer mode ends the session at once through
            // logoutAndRestart.
            if (isJailBroken || isDeveloperEnabled) {
                logoutAndRestart();
                return;
            }

            logUserInfo();

            CheckinScheduler.scheduleCheckin(this);
            // The theme depends on the user and must be set before setContentView inflates the
            // drawer layout.
            setTheme(ThemeHelper.getThemeRes(entity));
            setContentView(R.layout.widget_smlayout_drawer);

            // Intent extras are handled first, so the first fragment is in place, and then the
            // header is filled from the logged user.
            handleIntentExtras();
            updateNavigationHeader();

            mCheckNewVersionViewModel = new ViewModelProvider(this,
                    new CheckNewVersionViewModelFactory(
                            new CheckNewVersionRepository(), mPreferences))
                    .get(CheckNewVersionViewModel.class);

            mCheckNewVersionViewModel.getVersionLiveData().observe(this, this::onVersionCheck);

            // Lot search counters and the filter flag are reset on every creation, while the two
            // Flutter feature flags get defaults only when never stored, keeping any value
            // loadUsuarioProfile saved.
            mPreferences.putInteger("PREFS_QUANTIDADE_LOTES_RETORNADOS_BUSCA", 0);
            mPreferences.putBoolean2("PREFS_IS_FILTER_LOTES", false);

            if (mPreferences.getBooleanOrNull("PREFS_HABILITA_DETALHES_FRETE_FLUTTER") == null) {
                mPreferences.putBoolean2("PREFS_HABILITA_DETALHES_FRETE_FLUTTER", true);
            }

            if (mPreferences.getBooleanOrNull("PREFS_HABILITA_SELECAO_DATA_EMBARQUE") == null) {
                mPreferences.putBoolean2("PREFS_HABILITA_SELECAO_DATA_EMBARQUE", false);
            }

        } catch (Exception ex) {
            Log.e(TAG2, ex.getMessage(), ex);
        }
    }

    /**
     * A null value means no newer version, and nothing is shown.
     */
    private void onVersionCheck(NewVersionAvailableProperties newVersionAvailableProperties) {
        if (newVersionAvailableProperties != null) {
            showVersionUpdateDialog(newVersionAvailableProperties.getTitle(),
                    newVersionAvailableProperties.getMessage(), newVersionAvailableProperties.getForceUpdate());
        }
    }

    /**
     * The update button only opens the Play Store.
     */
    private void onUpdateConfirmed(MaterialDialog dialog, DialogAction action) {
        openPlayStore();
    }

    public static void onUpdateDismissed(MaterialDialog dialog, DialogAction action) {
        dialog.dismiss();
    }

    /**
     * Releases the tracking receiver, removes the stored deep-link origin when present, and
     * disposes the Flutter channel if the module was created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseFlutterCallbacks();

        if (mPreferences.contains("DEEP_LINK_ORIGEM")) {
            mPreferences.remove2("DEEP_LINK_ORIGEM");
        }
        if (mModuleFlutter != null) mModuleFlutter.disposeChannel();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Fragments do not receive onNewIntent on their own, so the intent is forwarded to the
        // Flutter fragment when it exists; the other host callbacks below are forwarded the same
        // way.
        if (mFlutterFragment != null) mFlutterFragment.onNewIntent(intent);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        if (mFlutterFragment != null) mFlutterFragment.onPostResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Permission results are passed to the Flutter engine cached under engine_flutter so that
        // its plugins receive them; when no engine is cached, nothing is forwarded.
        FlutterEngine flutterEngine = FlutterEngineCache.getInstance().get("engine_flutter");

        if (flutterEngine != null)
            flutterEngine.getActivityControlSurface().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The drawer is locked closed on each resume, so it cannot be swiped open.
        getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        SessionManager sessionManagerObtain = SessionManager.obtain();
        // A session marked as logged out leads to the full logout and restart instead of the
        // resume steps.
        if (sessionManagerObtain.isLoggedOut()) {
            logoutAndRestart();
        } else {
            setAppVersion();

            showLocation(R.string.screen_main, R.string.activity_main);

            try {
                ScreenTracker.setCurrentScreen(getClass().getName());
            } catch (Exception ex) {
                Log.e(TAG2, ex.getMessage(), ex);
            }

            // A fragment restored after login leads to one switch to a new HomeFragment, after
            // which the field is cleared.
            if (mRestoredFragment != null) {
                changeFragment(HomeFragment.newInstance(), R.id.content);
                mRestoredFragment = null;
            }

            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // This key returns to home through the drawer's home handling. The push message is
                // read from NotificationMessage, or from message when that key is absent.
                if (extras.containsKey("finaliza_viagem_open_list")) {
                    handleNavigationMenuItem(R.id.drawerHome, null);
                }

                String message = null;

                if (extras.containsKey("NotificationMessage")) {
                    message = extras.getString("NotificationMessage");
                    extras.getString("data");
                } else if (extras.containsKey("message")) {
                    message = extras.getString("message");
                    extras.getString("data");
                }

                if (message != null) {
                    switch (message) {
                        case "Warning":
                            Log.i(TAG2, "onResume: PushProps.AVISO");
                            break;
                        case "Driver_add_offline":
                            Fragment fragment = new FragmentListaLotes();
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("notification_sync", true);
                            fragment.setArguments(bundle);
                            changeFragment(fragment, R.id.content);
                            break;
                        // Acts only when the lot list is on screen; the message extras are then
                        // removed from the bundle read above.
                        case "SelectedToLot":
                            if (getCurrentFragment() instanceof FragmentListaLotes) {
                                showLotesList();
                                extras.remove("NotificationMessage");
                                extras.remove("data");
                            }
                            break;
                    }
                }

                // Runs whenever the intent has extras, refreshing request authentication with the
                // logged user.
                AtsRestRequestObject.atualizaAutenticacao(Usuario.getLoggedUser());
            }

            Boolean flagOldProprietaryDeleted = mPreferences.getBooleanOrNull("old_proprietary_deleted");

            // Legacy owner tables are cleared once. The flag becomes true only when both tables
            // are empty after the delete, so a partial delete is tried again on the next resume.
            if ((flagOldProprietaryDeleted == null || !flagOldProprietaryDeleted)) {
                Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(ActivityMain::deleteLegacyProprietarios);
                List<ProprietarioGestor> proprietarioGestorList = realm.where(ProprietarioGestor.class).findAll();
                List<Proprietario> proprietarioList = realm.where(Proprietario.class).findAll();
                flagOldProprietaryDeleted = (proprietarioGestorList == null || proprietarioGestorList.size() == 0) && (proprietarioList == null || proprietarioList.size() == 0);
                mPreferences.putBoolean2("old_proprietary_deleted", flagOldProprietaryDeleted);
            }

            Long tsSincProprietario = mPreferences.getLong("sinc_conjunto_prop");
            // Owner sync runs when isPerfil(5) holds and either no sync time is stored or the
            // stored time is older than 60*60*1000*2 = 7,200,000 ms by Date.getTime(), which is
            // two hours. A stamp three hours old triggers it; one an hour old does not.
            if (Usuario.isPerfil(5) && (tsSincProprietario == null || (new Date().getTime() - tsSincProprietario) > (60 * 60 * 1000 * 2))) {
                Log.d(TAG2, "=========================this=====> syncProprietariosTemp");
                new ProprietarioSync(this).syncProprietariosTemp();
            }
        }
    }

    /**
     * Must run inside a write transaction, as onResume does through executeTransaction.
     */
    public static void deleteLegacyProprietarios(Realm realm) {
        realm.delete(ProprietarioGestor.class);
        realm.delete(Proprietario.class);
    }

    /**
     * Deletes every class in the default Realm; logoutAndRestart calls it inside a transaction.
     */
    public static void deleteAllRealmData(DynamicRealm realm) {
        realm.deleteAll();
    }

    @Override
    public void onStart() {
        // Each start reloads the user profile, schedules background work, prunes old notifications
        // for the current company and starts the startup worker.
        super.onStart();
        loadUsuarioProfile();
        SoldelorWorkerManager.schedule(this);
        Notificacao.deletarNotificacoesAntigas(this, ContatoEmpresaProvider.getIdEmpresa());
        StartupWorker.start(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (mFlutterFragment != null) {
            mFlutterFragment.onTrimMemory(level);
        }
    }

    @Override
    public void onUserLeaveHint() {
        if (mFlutterFragment != null) {
            mFlutterFragment.onUserLeaveHint();
        }
    }

    /**
     * A refresh is requested only after a Flutter page has been created; before that, broadcasts
     * are ignored.
     */
    private Unit onFlutterRefresh() {
        if(mModuleFlutter != null && mFlutterFragment != null) {
            mModuleFlutter.requestStateRefresh();
        }

        return null;
    }

    /**
     * Flutter's loading state drives the shared progress helper: true shows the indicator through
     * showLoading(false), and false dismisses the current dialog.
     */
    private Unit setFlutterLoading(Boolean loading) {
        if (loading) {
            mProgressDialogHelper.showLoading(false);
        } else {
            mProgressDialogHelper.dismissDialog();
        }
        return null;
    }

    /**
     * Passes the user's profile id to the profile screen and closes the drawer after starting it;
     * the logged user is dereferenced, so this relies on one being present.
     */
    private void onProfileImageClick(View v) {
        Intent intent = new Intent(this, ActivityPerfil.class);
        intent.putExtra("perfil", Usuario.getLoggedUser().getPerfil());
        startActivity(intent);

        if (getDrawerLayout() != null) {
            getDrawerLayout().closeDrawers();
        }
    }

    //endregion
}
