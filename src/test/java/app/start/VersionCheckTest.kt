/*
 * Checks CheckNewVersionViewModel's version comparison using a stub version host and an emptied
 * preferences store, so that every check runs as a first one. A non-null dialog value means an
 * update is offered.
 */
package app.start

import app.checkversion.CheckNewVersionViewModel
import app.ui.SharedPrefs
import domain.CheckNewVersionRepository2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import update.Alert
import update.CheckNewVersion
import update.NewVersionAvailableProperties
import update.Text

/** The update check's rule: the version host's version is newer than the app's 2.54.2 by its major, then its minor, then its patch. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {

    /** The update dialog's content when the version host names [version], on a first check. */
    private fun dialogFor(version: String, forced: Boolean = false): NewVersionAvailableProperties? {
        val host = object : CheckNewVersionRepository2 {
            override suspend fun checkVersion() = CheckNewVersion(forced, version,
                Alert("Nova versão", 0, Text("Há uma nova versão do app disponível.", "Atualize o app para continuar.")))
        }
        val prefs = SharedPrefs(RuntimeEnvironment.getApplication()).apply { clearAll() }
        return CheckNewVersionViewModel(host, prefs).apply { verifyNewVersion("2.54.2") }.versionLiveData.value
    }

    @Test
    fun aVersionIsNewerByItsMajorThenItsMinorThenItsPatch() {
        assertEquals("Atualize o app para continuar.", dialogFor("3.0.0", forced = true)?.message)
        // 2.54.10 counts as newer than 2.54.2 because the patches compare as numbers (10 > 2),
        // though as text "10" sorts before "2".
        listOf("2.55.0", "2.54.10").forEach { assertNotNull(it, dialogFor(it)) }
        // Equal versions give no dialog, and so do older ones by minor (53 < 54) or by major (1 <
        // 2), even where a later part is larger.
        listOf("2.54.2", "2.53.150", "1.99.99").forEach { assertNull(it, dialogFor(it)) }
    }
}
