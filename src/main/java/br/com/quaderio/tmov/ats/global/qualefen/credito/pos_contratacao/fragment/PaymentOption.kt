package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

/** A way to pay an instalment, as the payment screen lists it. */
class PaymentOption(val title: String, val subtitle: String?, val iconRes: Int?, val type: ETipoPagamento)
