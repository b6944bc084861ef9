package app.core

import android.app.Application

/**
 * The app's Application, named in the manifest. It starts the app's services once, before the
 * launcher activity (ActivitySplash) is created.
 */
class AppApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
