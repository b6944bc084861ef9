/*
 * Callback contract for reacting to a back press, returning a Boolean result.
 */
package br.com.quaderio.tmov.ats.global

interface BackPressListener {
    fun onBackPressed(): Boolean
}
