/*
 * Decides whether an informational dialog is due by comparing the clock with a timestamp kept in
 * shared preferences. recordInfoDialogShown writes that timestamp, so call it each time the dialog
 * appears.
 */
package app.dialog2

import app.ui.SharedPrefs

class InfoDialogTimer(
    private val sharedPreferencesManager: SharedPrefs
) {
    fun isInfoDialogDue(intervalMillis: Long): Boolean {
        val lastDialogTimestamp = sharedPreferencesManager.getLong("ULTIMA_EXIBICAO_DIALOG_INFORMATIVO") ?: 0L
        val currentTime = System.currentTimeMillis()

        // A missing or zero timestamp always counts as due. Otherwise, with an interval of 60000
        // and a last showing 45000 ms ago, 45000 < 60000 gives false.
        return lastDialogTimestamp == 0L ||
                (currentTime - lastDialogTimestamp) >= intervalMillis
    }

    fun recordInfoDialogShown() {
        sharedPreferencesManager.putLong2(
            "ULTIMA_EXIBICAO_DIALOG_INFORMATIVO",
            System.currentTimeMillis()
        )
    }
}
