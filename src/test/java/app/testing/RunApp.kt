/*
 * Runs the whole app once for a person to look at, not to check. The class hook starts
 * BackendServer, and the test opens the app from the launcher and waits past the splash through
 * open(). It then prints the reached activity's class and its visible texts and saves a
 * screenshot; nothing is asserted.
 */
package app.testing

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendServer
import java.io.File

/**
 * The README's start command: `mvn -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the backend stand-in, then the app from its launcher, lets it go on by itself, prints what the screen it reaches
 * shows and writes a PNG of it (target/screen.png, or -Dscreen=FILE).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class RunApp {
    companion object {
        /** Before the app's Application starts, so it reads the stand-in's settings (tmov.sdk.authKey). */
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
    }

    @Test
    fun run() {
        val driver = AppDriver()
        // open() may give back the splash after 30 s, or null with no activity in front; either is
        // printed as it is.
        val activity = driver.open()
        println("SCREEN: " + activity?.javaClass?.name)
        driver.visibleTexts().forEach { println("  " + it) }
        // The screen system property, when set, replaces the default path; a relative path
        // resolves against the working directory.
        val png = File(System.getProperty("screen", "target/screen.png"))
        driver.screenshot(png)
        println("PNG: " + png.absolutePath)
    }
}
