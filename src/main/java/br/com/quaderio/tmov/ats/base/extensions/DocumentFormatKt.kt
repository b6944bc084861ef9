/*
 * Argument-style forms of the String formatters. formatDocument and formatDocumento give the same
 * result.
 */
package br.com.quaderio.tmov.ats.base.extensions

/**
 * The DocumentKt and StringKt formats called with the text as argument.
 */
fun formatDocument(document: String): String = document.formatDocument()

fun formatDocumento(document: String): String = document.formatDocument()

fun formatBankCode(text: String): String = text.formatCode()
