package app.testing

import android.app.Activity
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.intro.ActivityIntro
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin

/** From the launcher as a new user: skips the intro, logs in on the login screen; gives the main screen. */
fun AppDriver.launchAndLogIn(cpf: String, senha: String): ActivityMain {
    Usuario.logoutUser() // a fresh install: no session from another test
    launch()
    idleUntil { settle(3_000, 3_000) is ActivityIntro }
    current!!.findViewById<View>(R.id.pular_tv).performClick()
    idleUntil { settle(3_000, 1_000) is ActivityLogin }
    val login = current!!
    login.findViewById<TextView>(R.id.inputLogin).text = cpf
    login.findViewById<TextView>(R.id.inputSenha).text = senha
    login.findViewById<View>(R.id.btnEntrar).performClick()
    idleUntil { settle(3_000, 1_000) is ActivityMain }
    return current as ActivityMain
}

private fun shownText(v: View, text: String): View? {
    if (v.isShown && v is TextView && v.text?.toString() == text) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) shownText(v.getChildAt(i), text)?.let { return it }
    return null
}

private fun tapOn(v: View) {
    var target: View? = v
    while (target != null && !target.isClickable) target = target.parent as? View
    target!!.performClick()
}

/** Taps what shows [text] on [activity]'s screen (the text or the clickable view around it). */
fun tapText(activity: Activity, text: String) {
    idleUntil { shownText(activity.window.decorView, text) != null }
    tapOn(shownText(activity.window.decorView, text)!!)
}

/** Goes on until the app shows an activity of type [T]. */
inline fun <reified T : Activity> AppDriver.settleOn(): T {
    idleUntil { settle(3_000, 1_000) is T }
    return current as T
}

/** Scrolls [list] row by row, as a user would, to the first row that shows [text]; gives its text view. */
fun findRow(activity: Activity, list: Int, text: String): View? {
    idleUntil { (activity.findViewById<RecyclerView>(list)?.adapter?.itemCount ?: 0) > 0 }
    val recycler = activity.findViewById<RecyclerView>(list)
    for (position in 0 until recycler.adapter!!.itemCount) {
        recycler.scrollToPosition(position)
        recycler.measure(MeasureSpec.makeMeasureSpec(recycler.width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(recycler.height, MeasureSpec.EXACTLY))
        recycler.layout(recycler.left, recycler.top, recycler.right, recycler.bottom)
        val row = recycler.findViewHolderForAdapterPosition(position)?.itemView ?: continue
        shownText(row, text)?.let { return it }
    }
    return null
}

/** Taps the first row of [list] that shows [text]. */
fun tapRow(activity: Activity, list: Int, text: String) = tapOn(findRow(activity, list, text) ?: throw AssertionError("no row shows $text"))
