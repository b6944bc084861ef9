/*
 * Entry point that wires the SDK's singletons on initialize, then starts liveness or document
 * capture flows and uploads captured files. Each start method reads the current session id and
 * metrics, asks RemoteConfigsProvider to load remote configs, and runs the matching private launch
 * method from the callback it passes there. Every launch first runs showPrerequisites and starts a
 * new events session; liveness and flow launches also fetch a device token and send an evaluation
 * event built from it. sendFiles relies on the two use cases that initialize creates.
 */
package app.flow.input;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsManager;
import kotlinx.coroutines.Dispatchers;
import app.device.DeviceContext;
import app.session2.SdkModule;
import app.evaluation.EvaluationSource;
import app.flowconfig.FlowConfig;
import app.info.SdkMetadata;
import app.remoteconfig4.RemoteIntegrityAppConfig;
import app.remoteconfig4.RemoteIntegrityConfig;
import analytics2.EventListener;
import app.liveness.LivenessLauncher;
import app.log.AppLogger;
import app.metrics3.GeneralMetrics;
import app.metrics3.UploadProgressListener;
import app.playservices.PlayServicesChecker;
import app.remoteconfig2.RemoteConfigsProvider;
import kotlin.Unit;
import app.session3.SessionManager;
import app.tracking.TrackerInitializer;
import app.uniqueid.UniqueIdManager;

import co.galtalor.sdk.domain.entities.GaltalorDocumentStep;
import co.galtalor.sdk.domain.usecases.DeleteLocalFileUseCase;
import co.galtalor.sdk.domain.usecases.SendFilesUseCase;
import co.galtalor.sdk.metrics.events.GaltalorEventsManager;
import co.galtalor.sdk.presentation.flow.manager.views.FlowManagerActivity;
import co.galtalor.toolkit.core.DocType;
import co.galtalor.toolkit.flow.core.Doc;
import co.galtalor.toolkit.flow.core.Flow;
import co.galtalor.toolkit.flow.core.SendType;

import properties.BaseProperties;
import properties.PropertiesConfig;
import properties.PropertiesOrganization;
import properties.PropertiesUser;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SdkManager {
    public static SdkManager instance;
    /**
     * Reported as the platform value in the evaluation event built by fetchToken.
     */
    public static String platform = "Native - Android";
    /**
     * partnerId and clientKey default to empty strings and are read inside fetchToken's token
     * callback, so whatever they hold when the token arrives goes into the event.
     */
    public static String partnerId = "";
    public static String clientKey = "";

    /**
     * Both use cases stay null until initialize gets past its auth key check.
     */
    public SendFilesUseCase sendFilesUseCase;
    public DeleteLocalFileUseCase deleteLocalFileUseCase;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SdkManager getInstance() {
        if(instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    public void clearSession() {
        SdkMetadata.INSTANCE.clearCrashLogs();
        FlowConfig.INSTANCE.setSessionCleared(true);
    }

    public void setTracking(boolean active){
        FlowConfig.INSTANCE.setTracking(active);
    }

    /**
     * Logger setup and the Play Services check run before the key check, so they happen even when
     * the key is missing; a null or empty key is logged and the method returns with nothing else
     * set up.
     */
    public void initialize(Application application, String authKey){
        AppLogger.INSTANCE.initialize(application);
        checkPlayServices(application.getBaseContext());

        if(authKey == null || authKey.isEmpty()){
            AppLogger.INSTANCE.log("Init SDK", Messages.missingAuthKey);
            return;
        }
        // The same key goes to SdkModule, analytics, the events manager, remote configs and the
        // tracker; SdkModule gets it before any of its providers are called below.
        SdkModule.INSTANCE.setAuthKey(authKey);
        SdkMetadata.INSTANCE.init(application);
        AnalyticsManager.Companion.init(authKey, SdkModule.INSTANCE.provideMetricsRepository(), Dispatchers.getIO());
        UniqueIdManager.INSTANCE.init(SdkModule.INSTANCE.provideUniqueIdStore(application), Dispatchers.getIO());
        GaltalorEventsManager.INSTANCE.setPartnerId(authKey);
        RemoteConfigsProvider.setAuthKey(authKey);
        sendFilesUseCase = SdkModule.INSTANCE.provideSendFilesUseCase(application, Dispatchers.getIO());
        deleteLocalFileUseCase = SdkModule.INSTANCE.provideDeleteLocalFileUseCase(application, Dispatchers.getIO());
        TrackerInitializer.init(application, authKey);
        SdkMetadata.INSTANCE.flushCrashLogs();
    }

    /**
     * True only when config, its integrity app config and that config's enabled flag are all
     * present and the flag is true; a missing level or a null flag gives false, since
     * Boolean.TRUE.equals(null) is false.
     */
    public final boolean isConfigEnabled(RemoteIntegrityConfig config) {
        if (config != null) {
            RemoteIntegrityAppConfig appConfig = config.getIntegrityAppConfig();
            return appConfig != null && Boolean.TRUE.equals(appConfig.isEnabled());
        }
        return false;
    }

    public final void checkPlayServices(Context context) {
        PlayServicesChecker.check(context, new PlayServicesChecker.Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int resultCode, Intent resultIntent) {
                // On failure, GoogleApiAvailability posts its standard error notification for the
                // result code; success needs no action.
                com.google.android.gms.common.GoogleApiAvailability.getInstance().showErrorNotification(context, resultCode);
            }
        });
    }


    /**
     * The liveness launch is deferred to the callback given to initRemoteConfigs; the session id
     * and metrics captured here are the values used then.
     */
    public void startLiveness(Activity activity) {
        String authKey = SessionManager.INSTANCE.getSessionId();
        GeneralMetrics metrics = GaltalorEventsManager.INSTANCE.getEventsTracker().getGeneralMetrics();

        RemoteConfigsProvider.initRemoteConfigs(authKey, metrics,
                () -> launchLiveness(activity, authKey, metrics));
    }

    public void startFlow(Activity activity, Flow flow) {
        String authKey = SessionManager.INSTANCE.getSessionId();
        GeneralMetrics metrics = GaltalorEventsManager.INSTANCE.getEventsTracker().getGeneralMetrics();
        RemoteConfigsProvider.initRemoteConfigs(authKey, metrics,
                () -> launchFlow(activity, authKey, flow, metrics));
    }

    /**
     * Unlike startFlow, this path passes no metrics along and never calls fetchToken.
     */
    @Deprecated
    public void startDocumentFlow(Activity activity, Flow flow, Doc doc) {
        final String authKey = SessionManager.INSTANCE.getSessionId();
        RemoteConfigsProvider.initRemoteConfigs(authKey, GaltalorEventsManager.INSTANCE.getEventsTracker().getGeneralMetrics(),
                () -> launchDocumentFlow(activity, authKey, doc, flow));
    }

    /**
     * Returns Unit because it is the body of a Kotlin function-typed callback; order is integrity
     * session if enabled, new events session, token fetch, then the liveness screen.
     */
    private Unit launchLiveness(Activity activity, String authKey, GeneralMetrics metrics) {
        showPrerequisites(activity, authKey);
        GaltalorEventsManager.INSTANCE.startNewSession();
        fetchToken(activity, Flow.LIVENESS, metrics);
        LivenessLauncher.INSTANCE.launch(activity, 5);
        return Unit.INSTANCE;
    }

    private Unit launchFlow(Activity activity, String authKey, Flow flow, GeneralMetrics metrics) {
        showPrerequisites(activity, authKey);
        // The flow screen is launched before the events session is restarted, and the Start event
        // is tracked last with the flow's string form as flowType.
        DocumentFlowLauncher.INSTANCE.launchFlow(activity, null, flow);
        GaltalorEventsManager.INSTANCE.startNewSession();
        fetchToken(activity, flow, metrics);
        Map<String, Object> params = new HashMap<>();
        params.put("flowType", flow.toString());
        GaltalorEventsManager.INSTANCE.trackEvent("Start", "Steps", params);
        return Unit.INSTANCE;
    }

    private Unit launchDocumentFlow(Activity activity, String authKey, Doc doc, Flow flow) {
        showPrerequisites(activity, authKey);
        GaltalorDocumentStep documentStep = toDocumentStep(doc);
        Intent intent = FlowManagerActivity.IntentFactory.createIntent(activity, flow, documentStep, null);
        // Request code 110 identifies this launch when the result comes back to the calling
        // activity's onActivityResult.
        activity.startActivityForResult(intent, 110);
        GaltalorEventsManager.INSTANCE.startNewSession();
        Map<String, Object> params = new HashMap<>();
        params.put("flowType", flow.toString());
        // This overload also carries the document's string form alongside the flowType parameter.
        GaltalorEventsManager.INSTANCE.trackEvent("Start", "Steps", doc.toString(),
                params);
        return Unit.INSTANCE;
    }

    /**
     * Starts the integrity session use case only when the remote config enables it; with no remote
     * config loaded, nothing happens.
     */
    public final void showPrerequisites(Context context, String authKey) {
        if (isConfigEnabled(RemoteConfigsProvider.INSTANCE.getRemoteConfig())) {
            SdkModule.INSTANCE.createSessionUseCase(authKey, 3).start(context);
        }
    }

    /**
     * RG, CNH and CRLV map to the step of the same name and every other Doc to GENERIC; a null doc
     * throws NullPointerException at the switch.
     */
    public final GaltalorDocumentStep toDocumentStep(Doc doc) {
        switch (doc) {
            case RG:
                return GaltalorDocumentStep.RG;
            case CNH:
                return GaltalorDocumentStep.CNH;
            case CRLV:
                return GaltalorDocumentStep.CRLV;
            default:
                return GaltalorDocumentStep.GENERIC;
        }
    }

    /**
     * The event is built and evaluated only inside the token callback, so nothing is sent until
     * the token provider calls back; the device field joins brand and model with one space, so
     * brand Acme and model X1 become "Acme X1".
     */
    public final void fetchToken(Context context, Flow flow, GeneralMetrics metrics) {
        UniqueIdManager.INSTANCE.getTokenProvider().getToken(context,
                token -> {
                    EvaluationSource event = new EvaluationSource(
                            "auth_app_instantiate",
                            AnalyticsManager.Companion.getEvaluator().getSessionToken(),
                            DeviceContext.INSTANCE.getPlatformVersion(),
                            "technical",
                            new BaseProperties(
                                    new PropertiesOrganization(
                                            metrics.getAppId(),
                                            metrics.getAppVersion(),
                                            metrics.getAppName()
                                    ),
                                    new PropertiesUser(
                                            "",
                                            metrics.getDevicePlatform(),
                                            partnerId,
                                            token,
                                            metrics.getDeviceBrand() + " " + metrics.getDeviceModel(),
                                            DeviceContext.INSTANCE.getConnectionType(context)
                                    ),
                                    new PropertiesConfig(
                                            "3.1.0",
                                            clientKey,
                                            platform,
                                            false,
                                            DeviceContext.INSTANCE.featureSequenceFor(flow.toString()),
                                            FlowConfig.INSTANCE.getDocumentTutorial(),
                                            "without_validation",
                                            "automatic",
                                            "open_cv",
                                            FlowConfig.INSTANCE.getLivenessTutorial(),
                                            FlowConfig.INSTANCE.getLivenessFallback()
                                    )
                            )
                    );
                    AnalyticsManager.Companion.getEvaluator().evaluate(event);
                    return Unit.INSTANCE;
                });
    }

    /**
     * Also sets the listener-enabled flag in FlowConfig, so registering any listener switches that
     * flag on.
     */
    public void addListener(EventListener eventListener) {
        GaltalorEventsManager.INSTANCE.addListener(eventListener);
        FlowConfig.INSTANCE.setListenerEnabled(true);
    }

    /**
     * Needs initialize to have completed with a key, since it uses sendFilesUseCase and
     * deleteLocalFileUseCase.
     */
    public void sendFiles(UploadProgressListener listener, SendType sendType) {
        final List<DocType> docTypes = getDocTypes(sendType);

        sendFilesUseCase.send(docTypes, null, new UploadProgressListener() {
            @Override
            public void onSuccess(String uploadResponse) {
                listener.onSuccess(uploadResponse);
            }

            // After forwarding the error, local files and keys for the same doc types are deleted;
            // on success they are left in place.
            @Override
            public void onError(String errorMessage) {
                listener.onError(errorMessage);
                deleteLocalFileUseCase.deleteLocalFilesAndKeys(docTypes, docTypes);
            }

            @Override
            public void onProgress(float progress) {
                listener.onProgress(progress);
            }
        });
    }
    /**
     * DOCUMENT gives the four document types, LIVENESS the two liveness frames, and any other
     * SendType all six; the lists come from Arrays.asList, so they are fixed-size and add or
     * remove throws UnsupportedOperationException.
     */
    public final List<DocType> getDocTypes(SendType sendType) {
        switch (sendType) {
            case DOCUMENT:
                return Arrays.asList(
                        DocType.CNH,
                        DocType.CRLV,
                        DocType.RG_FRONT,
                        DocType.RG_BACK);
            case LIVENESS:
                return Arrays.asList(
                        DocType.LIVENESS_FRAME_SMILE,
                        DocType.LIVENESS_FRAME_SERIOUS);
            default:
                return Arrays.asList(
                        DocType.CNH,
                        DocType.CRLV,
                        DocType.RG_FRONT,
                        DocType.RG_BACK,
                        DocType.LIVENESS_FRAME_SMILE,
                        DocType.LIVENESS_FRAME_SERIOUS);
        }
    }
}
