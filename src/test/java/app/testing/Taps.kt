/*
 * Finds and taps views the way a finger would. shownText searches a view tree depth-first for a
 * visible TextView with exactly the given text, and tapOn clicks its nearest clickable ancestor.
 * findRow scrolls a RecyclerView one position at a time, forcing a layout so each row is bound
 * before it is searched. tapRow refuses a tap when the row's window is not among those taking
 * touches.
 */
package app.testing

import android.app.Activity
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity

private fun shownText(v: View, text: String): View? {
    // isShown requires the view and all its ancestors to be visible, so hidden copies of the text
    // are passed over.
    if (v.isShown && v is TextView && v.text?.toString() == text) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) shownText(v.getChildAt(i), text)?.let { return it }
    return null
}

private fun tapOn(v: View) {
    var target: View? = v
    // A text view is often not clickable itself, so the click goes to the nearest clickable
    // ancestor; the !! throws when there is none.
    while (target != null && !target.isClickable) target = target.parent as? View
    target!!.performClick()
}

/** Goes on until the app shows an activity of type [T]. */
inline fun <reified T : Activity> AppDriver.settleOn(): T {
    settleUntil { current is T }
    return current as T
}

/** Scrolls [list] row by row, as a user would, to the first row that shows [text]; gives its text view. */
fun findRow(activity: Activity, list: Int, text: String): View? {
    // Waits for the adapter to hold items; an empty or missing list fails after 30 s.
    idleUntil { (activity.findViewById<RecyclerView>(list)?.adapter?.itemCount ?: 0) > 0 }
    val recycler = activity.findViewById<RecyclerView>(list)
    for (position in 0 until recycler.adapter!!.itemCount) {
        recycler.scrollToPosition(position)
        // Measuring and laying out at the list's current size binds the row just scrolled to
        // without waiting for a frame.
        recycler.measure(MeasureSpec.makeMeasureSpec(recycler.width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(recycler.height, MeasureSpec.EXACTLY))
        recycler.layout(recycler.left, recycler.top, recycler.right, recycler.bottom)
        // A position that is still not bound is skipped, not failed.
        val row = recycler.findViewHolderForAdapterPosition(position)?.itemView ?: continue
        shownText(row, text)?.let { return it }
    }
    return null
}

/** Taps the first row of [list] that shows [text], as a finger does: a modal dialog over [activity] takes the tap instead. */
fun tapRow(activity: Activity, list: Int, text: String) {
    val row = findRow(activity, list, text) ?: throw AssertionError("no row shows $text")
    val covered = { row.rootView !in AppDriver.touchWindows(activity) }
    // The wait's timeout is swallowed so the check below fails with the texts on screen instead of
    // a bare timeout.
    if (covered()) runCatching { idleUntil { !covered() } } // a loading dialog goes by itself
    if (covered()) throw AssertionError("a dialog over the screen takes the tap on $text: ${AppDriver().visibleTexts(activity)}")
    tapOn(row)
}

/** From the launcher: logs [cpf] in, closes the home's dialogs and opens the Pay hub from the home's "Meu banco TMov". */
fun AppDriver.openPayHub(cpf: String, senha: String): QualeFenActivity {
    logIn(cpf, senha)
    tapRow(closeDialogs()!!, R.id.recyclerViewHomeItens, "Meu banco TMov")
    return settleOn<QualeFenActivity>()
}
