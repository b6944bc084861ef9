/*
 * Opens web pages through a view intent and shows a short toast from a string resource instead of
 * crashing when the launch throws, for example when no app can handle the address. The policy and
 * terms helpers pass fixed addresses.
 */
@file:JvmName("UrlKt")

package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import resources.Strings

fun Context.openUrl(url: String) {
    try {
        Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }.also {
            startActivity(it)
        }
    } catch (e: Exception) {
        Toast.makeText(
            this,
            getString(Strings.urlOpenError),
            Toast.LENGTH_SHORT,
        ).show()
    }
}

fun Context.openPrivacyPolicy() {
    this.openUrl("https://www.app.example/politica-de-privacidade")
}

fun Context.openPrivacy() {
    this.openUrl("https://www.app.example/privacidade")
}

fun Context.openTerms() {
    this.openUrl("https://www.app.example/termos-de-uso")
}
