/*
 * Checks that RemoteConfigsProvider, after fetching from BackendServer, holds the served values
 * instead of its defaults. The auth key is set before initRemoteConfigs is called. The callback
 * counts down a latch, so the test thread blocks until the fetch ends. Each threshold is read from
 * an array indexed by its ConfigsKey's ordinal, so an expected value is tied to its key's
 * position.
 */
package sdk

import app.metrics3.GeneralMetrics
import app.remoteconfig2.RemoteConfigsProvider
import app.remoteconfig4.ScreenResolution
import data.ConfigsKey
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** The SDK's remote configs, as the backend serves them, become the capture thresholds and bounds. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigsProviderTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun theServedConfigsReplaceTheDefaults() {
        RemoteConfigsProvider.authKey = "partner-key"
        val done = CountDownLatch(1)
        RemoteConfigsProvider.initRemoteConfigs("session-1", GeneralMetrics()) { done.countDown() }
        // await returns false after 10 seconds without the callback, which fails the test instead
        // of blocking it.
        assertTrue(done.await(10, TimeUnit.SECONDS))

        assertEquals(0.3f, RemoteConfigsProvider.thresholds[ConfigsKey.DOC_IMAGE_MIN_SIZE.ordinal])
        assertEquals(0.5f, RemoteConfigsProvider.thresholds[ConfigsKey.REFLEX_INSIDE_DOC.ordinal])
        assertEquals(100f, RemoteConfigsProvider.thresholds[ConfigsKey.BLURR_THRESHOLD.ordinal])
        assertEquals(ScreenResolution(800, 600, 2400, 1800), RemoteConfigsProvider.screenResolution)
        assertEquals(15, RemoteConfigsProvider.maxAttempts)
        assertTrue(RemoteConfigsProvider.autoCaptureEnabled)
        // The !! calls make a missing config or a missing integrity section fail here rather than
        // pass silently.
        assertTrue(RemoteConfigsProvider.getRemoteConfig()!!.integrityAppConfig!!.isEnabled)
    }
}
