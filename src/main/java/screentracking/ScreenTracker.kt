/*
 * Records the last screen name both in memory and as a crash-report key.
 */
package screentracking

import br.com.quaderio.tmov.ats.base.firebase.CrashlyticsService

/**
 * The screen the user is on, kept for the crash reports (Crashlytics key "current_screen").
 */
object ScreenTracker {

    var currentScreen: String? = null
        private set

    @JvmStatic
    fun setCurrentScreen(screen: String) {
        // The setter is private, so this method is the only writer; the field and the crash key
        // always change together.
        currentScreen = screen
        CrashlyticsService.setStringKey("current_screen", screen)
    }
}
