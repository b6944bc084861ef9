package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

/** An instalment count offered on the instalments screen: its label and the count. */
class InstallmentOption(val label: String, val value: Int? = null)
