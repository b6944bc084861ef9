/*
 * Contract for anything that resolves a string ID from a Context.
 */
package app.uniqueid

import android.content.Context

interface IdProvider {
    fun resolveId(context: Context): String
}
