/*
 * Gives Robolectric tests a device-like runner for the whole app. launch and the login helpers
 * start it; settle then advances the main looper in 16 ms frames and, after each frame, starts the
 * activities the app asked for, takes down finished ones and runs due WorkManager jobs. tasks is
 * the back stack these steps share: start pushes onto it and pauses then stops the caller, while
 * finish removes an entry, queues its result for the caller and resumes the new top. tap and
 * closeDialogs act only on the windows a touch can reach, which touchWindows picks from windows.
 * current comes from tasks, so launch must run before settle.
 */
package app.testing

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.drawerlayout.widget.DrawerLayout
import app.ui.SharedPrefs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.intro.ActivityIntro
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInstrumentation
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Runs the app as a device would: starts the launcher activity, lets the clock go on in frames,
 * brings up every activity the app starts (pausing and stopping the one beneath), takes down the ones it
 * finishes (resuming the one beneath with the result it asked for), lets intents meant for other apps go by,
 * and runs the jobs that WorkManager hands the system's job scheduler when they fall due.
 */
class AppDriver {
    private val app = RuntimeEnvironment.getApplication()

    /** An activity on the back stack, the one that started it for a result (with its request), and the results it waits for. */
    private class Task(val controller: ActivityController<out Activity>, val intent: Intent, val caller: Task?, val request: Pair<String?, Int>?) {
        val activity: Activity get() = controller.get()
        // resumed and stopped record which lifecycle calls the controller has had, so finish and
        // resume make only the calls still owed.
        var resumed = true
        var stopped = false
        // Each entry holds the request (target, code), the result code and the data, queued until
        // the task resumes.
        val results = mutableListOf<Triple<Pair<String?, Int>, Int, Intent?>>()
    }

    private val tasks = mutableListOf<Task>()
    /**
     * Maps a job id to the JobInfo first seen under it and the elapsed-realtime millis of that
     * sighting.
     */
    private val jobsSeen = mutableMapOf<Int, Pair<JobInfo, Long>>()
    /**
     * One service instance per class name, created once and reused for every job that names it.
     */
    private val jobServices = mutableMapOf<String, JobService>()

    /**
     * The topmost task whose activity is not finishing, or null when none is left.
     */
    val current: Activity? get() = tasks.lastOrNull { !it.activity.isFinishing }?.activity

    fun launch(extras: Intent? = null): Activity {
        SharedPrefs.instance = null // a new process: the last test's preferences cache goes
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear() // and FileProvider's roots, the last test's folders
        // Providers are created first, as on a process start, before the launcher activity's
        // onCreate.
        startProviders()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The first activity in the app's package that answers MAIN with LAUNCHER; first() throws
        // when the manifest declares none.
        val info = app.packageManager.queryIntentActivities(main, 0).first().activityInfo
        val intent = Intent(main).setClassName(app, info.name)
        // Only the extras are copied; the action and component of the extras intent are ignored.
        extras?.extras?.let { intent.putExtras(it) }
        start(intent)
        return current!!
    }

    /** From the launcher, as a user on a fresh install (no session): skips the intro where it shows; gives the login screen. */
    fun openLoginScreen(): ActivityLogin {
        Usuario.logoutUser() // a fresh install: no session from another test
        launch()
        settleUntil { current is ActivityIntro || current is ActivityLogin }
        if (current is ActivityIntro) tap("Pular")
        return settleOn<ActivityLogin>()
    }

    /**
     * From the launcher, as a user on a fresh install: skips the intro and logs in with [cpf] and [senha]; gives the
     * activity reached once the app has answered (the main screen, or the login screen when it refuses them).
     */
    fun logIn(cpf: String, senha: String): Activity? = logIn(openLoginScreen(), cpf, senha)

    /** Types [cpf] and [senha] on the [login] screen and taps "Entrar"; gives the activity reached once the app has answered. */
    fun logIn(login: ActivityLogin, cpf: String, senha: String): Activity? {
        login.findViewById<TextView>(R.id.inputLogin).text = cpf
        login.findViewById<TextView>(R.id.inputSenha).text = senha
        login.findViewById<View>(R.id.btnEntrar).performClick()
        // Stops waiting once the app leaves the login screen or shows its generic error text;
        // settle then lets any following start run.
        settleUntil { current !is ActivityLogin || login.getString(R.string.algo_deu_errado) in visibleTexts(login) }
        return settle()
    }

    /** Goes on for up to [maxMillis] of app time, until no activity has started for [quietMillis]. */
    fun settle(maxMillis: Long = 30_000, quietMillis: Long = 3_000): Activity? {
        // quiet counts app time since the last activity start, and elapsed bounds the total. With
        // the defaults, elapsed allows at most 30000 / 16 = 1875 frames, and quiet stops the loop
        // after 188 frames without a start (188 × 16 = 3008 ≥ 3000).
        var quiet = 0L
        var elapsed = 0L
        while (elapsed < maxMillis && quiet < quietMillis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS))
            // A brief real pause that gives threads off the main looper time to run between
            // frames.
            Thread.sleep(2)
            elapsed += FRAME_MS
            quiet += FRAME_MS
            // Jobs are checked every frame, so a due job runs within one frame of its delay
            // ending.
            runDueJobs()
            current?.window?.decorView?.let { slideDrawers(it) }
            // the instrumentation hands the latest start first: they are started in the order the app made them
            generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed().forEach { if (start(it)) quiet = 0 }
            // Filtered into a new list first, since finish removes entries from tasks.
            tasks.filter { it.activity.isFinishing }.forEach { finish(it) }
        }
        return current
    }

    /** Starts the activity [intent] names (or the app's one that answers it), over the one on top; false when it is another app's. */
    private fun start(intent: Intent): Boolean {
        // An explicit component wins. Otherwise the package manager resolves the implicit intent,
        // and the component is null when nothing answers.
        val component = intent.component
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { ComponentName(it.packageName, it.name) }
        if (component == null || component.packageName != app.packageName) return false
        // A class the classpath lacks is skipped the same way as another app's intent.
        val cls = runCatching { Class.forName(component.className) }.getOrNull() ?: return false
        // The caller is the top resumed task; any result the new activity gives goes back to it.
        val caller = tasks.lastOrNull { it.resumed }
        caller?.let { it.controller.pause(); it.resumed = false }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(cls as Class<Activity>, intent).create()
        val finished = controller.get().isFinishing // one that finished in onCreate goes down unstarted, as on a device
        if (!finished) controller.start().postCreate(null).resume().visible().topActivityResumed(true)
        // A negative request code means a plain startActivity, so no request is kept and finish
        // queues no result for the caller.
        tasks.add(Task(controller, intent, caller, request(intent)?.takeIf { it.second >= 0 }).apply { resumed = !finished; stopped = finished })
        // The caller stops only after the new activity has resumed, as on a device.
        caller?.let { it.controller.stop(); it.stopped = true }
        return true
    }

    /** Takes a finished activity down: its result waits for its caller, and the activity beneath comes back. */
    private fun finish(task: Task) {
        // Paused only if still resumed; an activity that finished in onCreate never was.
        if (task.resumed) task.controller.pause()
        tasks.remove(task)
        val caller = task.caller
        // A result goes only to a caller still on the stack, and one taken down earlier gets
        // nothing.
        if (task.request != null && caller != null && caller in tasks) {
            val shadow = shadowOf(task.activity)
            caller.results.add(Triple(task.request, shadow.resultCode, shadow.resultIntent))
        }
        // The new top resumes only if it is paused and not finishing itself. A finishing top comes
        // down on a later pass of settle's loop.
        tasks.lastOrNull()?.takeIf { !it.resumed && !it.activity.isFinishing }?.let { resume(it) }
        // stop is skipped for a task already stopped, whether as a caller beneath another or as
        // one that finished in onCreate.
        if (!task.stopped) task.controller.stop()
        task.controller.destroy()
    }

    private fun resume(task: Task) {
        // restart is owed only after stop, as onRestart follows onStop.
        if (task.stopped) task.controller.restart()
        task.stopped = false
        task.results.forEach { (request, code, data) ->
            shadowOf(task.activity).internalCallDispatchActivityResult(request.first, request.second, code, data)
        }
        task.results.clear()
        task.controller.resume()
        task.resumed = true
    }

    /** Who asked for [intent]'s result (a fragment's id, or none) and its request code, as the instrumentation logged them. */
    private fun request(intent: Intent): Pair<String?, Int>? = runCatching {
        // The instrumentation shadow records each start's target and request code. Its private
        // lookup is reached by reflection, and any failure gives null, which counts as no request.
        val shadow = Shadow.extract<ShadowInstrumentation>(ShadowInstrumentation.getInstrumentation())
        val found = ShadowInstrumentation::class.java.getDeclaredMethod("getTargetAndRequestCodeForIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(shadow, intent)
        fun field(name: String) = found.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(found)
        field("target") as String? to field("requestCode") as Int
    }.getOrNull()

    /**
     * The system's job scheduler: a job WorkManager scheduled runs once its delay has passed since it was scheduled,
     * through the job service it names (the system takes a job off its list while it runs; WorkManager schedules the next).
     */
    private fun runDueJobs() {
        val scheduler = app.getSystemService(JobScheduler::class.java)
        val now = SystemClock.elapsedRealtime()
        for (job in scheduler.allPendingJobs) {
            // The wait starts when a JobInfo is first seen. Identity decides whether a job under
            // the same id is new, so a rescheduled job starts its wait again.
            val since = jobsSeen[job.id]?.takeIf { it.first === job }?.second ?: now.also { jobsSeen[job.id] = job to it }
            // For example, a job with a minimum latency of 10000 ms first seen at 5000 runs on the
            // first frame at or after 15000.
            if (now - since < job.minLatencyMillis) continue
            // The job is cancelled and forgotten before its service runs, so a job scheduled
            // during onStartJob is a fresh entry.
            scheduler.cancel(job.id)
            jobsSeen.remove(job.id)
            val service = jobServices.getOrPut(job.service.className) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(Class.forName(job.service.className) as Class<JobService>).create().get()
            }
            // Only the id, extras and transient extras are filled in; the other parameters are
            // null, false or zero.
            service.onStartJob(JobParameters(null, null, job.id, job.extras, job.transientExtras, null, 0, false, false, false, null, null, null))
        }
    }

    /**
     * Taps the shown text [text] (the first button that contains it, else the first text) as a finger does, once it shows on
     * the windows that take touches (see [touchWindows]), within [root] when given: the clickable view it lies in takes the tap.
     */
    fun tap(text: String, root: View? = null) {
        // Collects every shown TextView whose text contains [text], depth first, and skips hidden
        // subtrees whole.
        fun find(v: View): List<View> = when {
            !v.isShown -> emptyList()
            v is TextView && v.text.toString().contains(text) -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Tries the touch windows top first, keeping only root's window when root is given. Within
        // a window, the first clickable match beats the first match.
        fun shown() = touchWindows(current).filter { root == null || root.rootView === it }
            .firstNotNullOfOrNull { w -> find(root ?: w).let { it.firstOrNull(View::isClickable) ?: it.firstOrNull() } }
        // A missing text gets one wait, and that wait's failure is dropped so the error below can
        // list what the screen shows.
        if (shown() == null) runCatching { idleUntil { shown() != null } } // it may be on its way
        var target = shown() ?: throw AssertionError("\"$text\" is not on the screen's touchable window: ${touchWindows(current).flatMap { visibleTexts(it) }} (the screen shows ${visibleTexts()})")
        // A non-clickable text hands the tap to its nearest clickable ancestor. If it has none,
        // the topmost view reached takes the click.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
    }

    /**
     * Answers the dialogs and sheets over the screen, top first, as a user who goes on to the screen beneath: ticks a box
     * (the terms') and goes on, else closes the dialog ("Ok, entendi", "Ignorar", "Agora não", "Fechar"), down to the one
     * that shows [upTo] when given; gives the screen.
     */
    fun closeDialogs(upTo: View? = null): Activity? {
        while (true) {
            // The top touch window, unless it is the activity's own window or the one holding
            // upTo; either case ends the loop.
            val top = touchWindows(current).first().takeIf { it !== current?.window?.decorView && it !== upTo?.rootView } ?: return current
            fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
            // Unticked shown boxes are ticked first, so that a button waiting on them, such as the
            // terms' Continuar, is enabled.
            all(top).filterIsInstance<CheckBox>().filter { it.isShown && !it.isChecked }.forEach { it.performClick() }
            val texts = visibleTexts(top)
            // The first word in this list that equals a whole shown text wins, and going on is
            // listed before closing.
            val word = listOf("Continuar", "Ok, entendi", "Ignorar", "Agora não", "Fechar").firstOrNull { it in texts }
            // With no matching word, a dialog that goes by itself within the settle wait is let
            // go. Otherwise the error names its texts.
            if (word == null && runCatching { settleUntil { touchWindows(current).first() !== top } }.isSuccess) continue // a loading dialog goes by itself
            tap(word ?: throw AssertionError("no way to close the dialog showing $texts"), top)
            // A short settle lets the dialog close and any next one open before the loop looks
            // again.
            settle(maxMillis = 3_000, quietMillis = 500)
        }
    }

    /** Robolectric draws no frames: a drawer's slide, which its frames' drawing runs, runs here once a frame. */
    private fun slideDrawers(v: View) {
        // computeScroll moves a drawer's running slide on by the clock. The children of a
        // DrawerLayout are not searched further.
        if (v is DrawerLayout) v.computeScroll() else if (v is ViewGroup) for (i in 0 until v.childCount) slideDrawers(v.getChildAt(i))
    }

    /** The texts the screen shows, top to bottom (the activity's, then its dialogs'). */
    fun visibleTexts(activity: Activity? = current): List<String> = windows(activity).flatMap { visibleTexts(it) }

    /** The texts [root] shows, top to bottom. */
    private fun visibleTexts(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView) {
                // A TextView with no text counts by its hint, as an empty field shows the hint.
                val t = v.text?.toString()?.trim().orEmpty().ifEmpty { v.hint?.toString()?.trim().orEmpty() }
                if (t.isNotEmpty()) texts.add(t)
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return texts
    }

    /** Draws what the screen shows into the PNG [file]: [activity]'s window, then each dialog over it where its window lies, dimming what is behind as it asks. */
    fun screenshot(file: File, activity: Activity? = current) {
        check(ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) { "a PNG needs @GraphicsMode(NATIVE) on the test class: legacy graphics draw nothing" }
        val root = activity!!.window.decorView
        // The bitmap takes the decor view's laid-out size; createBitmap throws if the width or
        // height is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // The first window is the activity's own and is already drawn. The dialogs are painted
        // over it in the order they were shown.
        windows(activity).drop(1).forEach { view ->
            val params = view.layoutParams as? WindowManager.LayoutParams
            // A dimAmount of 0.6 gives alpha 153 (0.6 × 255), a black wash over everything drawn
            // so far.
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            val at = Rect()
            // Gravity.apply places the dialog within the full screen rect, and a window without
            // WindowManager params is centred. For example, a 200-wide window with
            // CENTER_HORIZONTAL on a 1080-wide screen gets left 440.
            Gravity.apply(params?.gravity ?: Gravity.CENTER, view.width, view.height, Rect(0, 0, root.width, root.height), at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        // The absolute path gives even a bare file name a parent folder to create.
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /**
         * The app-time step of one frame, about 1000 / 60 ms.
         */
        const val FRAME_MS = 16L

        /**
         * The windows a touch reaches, top first: the dialogs and sheets over the activity down to the first modal one (one that
         * takes every touch, as it has neither FLAG_NOT_TOUCH_MODAL nor FLAG_NOT_FOCUSABLE), else down to the activity's own.
         */
        fun touchWindows(activity: Activity?): List<View> {
            val passing = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            fun flags(w: View) = (w.layoutParams as? WindowManager.LayoutParams)?.flags ?: 0
            // Reversed so the last-shown window comes first; windows marked not touchable are
            // skipped.
            val top = windows(activity).asReversed().filter { (flags(it) and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0 }
            val modal = top.indexOfFirst { (flags(it) and passing) == 0 }
            // For example, [activity, modal dialog, non-modal popup] reversed gives [popup,
            // dialog, activity]. The modal dialog is at index 1, so take(2) keeps the popup and
            // the dialog. With no modal window, all are kept.
            return if (modal < 0) top else top.take(modal + 1)
        }

        /** The windows [activity] shows: its own, then the dialogs (sheets, alerts) opened over it. */
        fun windows(activity: Activity?): List<View> {
            // A dialog belongs to the activity when its context is the activity or wraps it
            // through any number of ContextWrapper layers.
            fun ownedBy(context: Context?): Boolean = context === activity || context is ContextWrapper && ownedBy(context.baseContext)
            return listOfNotNull(activity?.window?.decorView) +
                ShadowDialog.getShownDialogs().filter { it.isShowing && ownedBy(it.context) }.mapNotNull { it.window?.decorView }
        }

        /** Creates the manifest's providers (WorkManager's and ML Kit's start-ups among them), as a process start does. */
        fun startProviders() {
            val app = RuntimeEnvironment.getApplication()
            // providers is null when the manifest declares none, and then nothing is created.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                runCatching { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
                    // ML Kit's context outlives a test in the JVM: a later start finds it made
                    .onFailure { e -> if (e !is IllegalStateException || e.message?.contains("already initialized") != true) throw e }
            }
        }
    }
}
