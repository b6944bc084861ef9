package app.testing

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.SharedPrefs
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Runs the app as a device would: starts the launcher activity, lets the clock go on in frames,
 * brings up every activity the app starts and takes down the ones it finishes.
 */
class AppDriver {
    private val app = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    val current: Activity? get() = controllers.lastOrNull { !it.get().isFinishing }?.get()

    fun launch(extras: Intent? = null): Activity {
        SharedPrefs.instance = null // a new process: the last test's preferences cache goes
        startProviders()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).first().activityInfo
        val intent = Intent(main).setClassName(app, info.name)
        extras?.extras?.let { intent.putExtras(it) }
        start(intent)
        return current!!
    }

    /** Goes on for up to [maxMillis] of app time, until no activity has started for [quietMillis]. */
    fun settle(maxMillis: Long = 30_000, quietMillis: Long = 3_000): Activity? {
        var quiet = 0L
        var elapsed = 0L
        while (elapsed < maxMillis && quiet < quietMillis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS))
            Thread.sleep(2)
            elapsed += FRAME_MS
            quiet += FRAME_MS
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                start(next)
                quiet = 0
            }
            controllers.filter { it.get().isFinishing }.forEach {
                it.pause().stop().destroy()
                controllers.remove(it)
            }
        }
        return current
    }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        controllers.add(Robolectric.buildActivity(cls, intent).setup())
    }

    /** The texts the screen shows, top to bottom. */
    fun visibleTexts(activity: Activity? = current): List<String> {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView) {
                val t = v.text?.toString()?.trim().orEmpty().ifEmpty { v.hint?.toString()?.trim().orEmpty() }
                if (t.isNotEmpty()) texts.add(t)
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        activity?.window?.decorView?.let { walk(it) }
        return texts
    }

    fun screenshot(file: File, activity: Activity? = current) {
        val root = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        const val FRAME_MS = 16L

        /** Creates the manifest's start-up provider (WorkManager), as a process start does. */
        fun startProviders() {
            val app = RuntimeEnvironment.getApplication()
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.filter { it.name == "androidx.startup.InitializationProvider" }?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        }
    }
}
