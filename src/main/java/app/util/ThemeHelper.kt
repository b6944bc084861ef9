/*
 * Theme selection ignores the user argument and always returns AppTheme; resolveTheme is an alias
 * for it. getPrimaryColor reads from whatever theme the context carries.
 */
package app.util

import android.content.Context
import android.util.TypedValue
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario

/** The app's theme and its primary colour. */
object ThemeHelper {

    /** The theme a screen takes for the user; the app has one theme for every profile. */
    @JvmStatic
    fun getThemeRes(usuario: Usuario?): Int = R.style.AppTheme

    @JvmStatic
    fun resolveTheme(usuario: Usuario?): Int = getThemeRes(usuario)

    /** colorPrimary of the context's theme. */
    @JvmStatic
    fun getPrimaryColor(context: Context): Int {
        val value = TypedValue()
        // Passing true follows a colour resource reference, so data holds the colour value;
        // without the attribute, data stays 0.
        context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true)
        return value.data
    }
}
