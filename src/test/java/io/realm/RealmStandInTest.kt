package io.realm

import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo
import io.realm.exceptions.RealmPrimaryKeyConstraintException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Base64

/** Under Robolectric the app's Realm calls reach the in-memory stand-in (stubs/realm). */
@RunWith(RobolectricTestRunner::class)
class RealmStandInTest {

    private fun jwt(exp: Long): String {
        val b = Base64.getUrlEncoder().withoutPadding()
        return b.encodeToString("{\"alg\":\"none\"}".toByteArray()) + "." + b.encodeToString("{\"exp\":$exp}".toByteArray()) + ".x"
    }

    @Test
    fun theSessionReaderSeesTheStoredTokensAndTheKeyStaysUnique() {
        Realm.init(RuntimeEnvironment.getApplication())
        val token = jwt(System.currentTimeMillis() / 1000 + 3600)
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.delete(AuthenticationInfo::class.java)
                it.createObject(AuthenticationInfo::class.java, 1).apply { accessToken = token; refreshToken = token }
            }
            assertTrue(runCatching { realm.executeTransaction { it.createObject(AuthenticationInfo::class.java, 1) } }
                .exceptionOrNull() is RealmPrimaryKeyConstraintException)
        }
        assertFalse(SessionManager.obtain().isLoggedOut())
    }
}
