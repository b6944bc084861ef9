/*
 * Runs the app's one-time startup in onCreate in a fixed order: server URLs and session config,
 * the Realm database with its schema migration, Firebase, the Koin dependency graph, remote
 * config, the identity SDK, CleverTap and the push token. onTerminate undoes Koin and Firebase so
 * that a later onCreate in the same process can start again. messageService is created lazily on
 * first access and then shared by every caller that reaches it through the application.
 */
package app.core

import app.flow.input.SdkManager
import app.ids.ServerUrls
import app.messaging.MessageService
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import config.RemoteConfigManager
import core.SmApplication
import io.realm.Realm
import io.realm.RealmConfiguration
import app.realm.migration.RealmSchemaMigration
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import app.ids.SessionData
import br.com.quaderio.tmov.ats.global.ActivityMain
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/**
 * The app's Application, named in the manifest. It starts the app's services once, before the
 * launcher activity (ActivitySplash) is created.
 */
class AppApplication : SmApplication() {

    /** Sends the screens' messages (LocationMessageActivity). */
    val messageService: MessageService by lazy { MessageService() }

    override fun onCreate() {
        // Lets SmApplication run its own startup before the app's steps.
        super.onCreate()

        ServerUrls.init(this)
        SessionData.getInstance().appConfig = SessionData.AppConfig(ActivityMain::class.java)

        // Realm.init must run before setDefaultConfiguration and before any Realm is opened.
        Realm.init(this)
        // Realms then open at SCHEMA_VERSION; a database stored at 34 runs RealmSchemaMigration
        // from 34 to 35 on first open.
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().schemaVersion(SCHEMA_VERSION).migration(RealmSchemaMigration()).build()
        )

        // Crashlytics (CrashlyticsService) runs on the default Firebase app.
        FirebaseApp.initializeApp(this)

        // startKoin throws if Koin is already running, which is why onTerminate calls stopKoin.
        startKoin {
            androidContext(this@AppApplication)
            modules(appModules)
        }

        // FLAVOR is the constant prod, so setup always receives that one value.
        RemoteConfigManager.setup(FLAVOR)

        // The identity SDK (document capture, liveness) starts with the partner's key for its
        // backend, a setting like the hosts' base URLs; without it the SDK logs the missing key.
        SdkManager.getInstance().initialize(this, System.getProperty("tmov.sdk.authKey"))

        // The push and analytics calls (AtsBaseFirebaseMessagingService, EventService) share
        // CleverTap's default instance, created here with the account the manifest names.
        CleverTapAPI.getDefaultInstance(this)

        // Push: the registration token is made on first start and handed to the messaging service
        // (AtsBaseFirebaseMessagingService.onNewToken), which registers it with CleverTap.
        FirebaseMessaging.getInstance().token
    }

    /** Called only in emulated processes (as under Robolectric): the next start begins afresh. */
    override fun onTerminate() {
        // Stopping Koin first is what lets the next startKoin in this process succeed.
        stopKoin()
        FirebaseApp.getApps(this).forEach { it.delete() }
        super.onTerminate()
    }

    companion object {
        /** The version of the Realm schema that RealmSchemaMigration migrates up to. */
        private const val SCHEMA_VERSION = 35L

        /** The build has one flavor, the production one. */
        private const val FLAVOR = "prod"

        /**
         * The Koin modules of app/di, app/di2 and app/di3, loaded together (each type defined once).
         */
        val appModules: List<Module> = listOf(app.di.appModule, app.di2.DiModule.module, app.di3.appModule)
    }
}
