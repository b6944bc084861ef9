/*
 * Parcelable payment input; toRequest copies each field unchanged into the PaymentRedeRequest that
 * pagar sends, passing a null pin or token through as null.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.data.model.PaymentRedeRequest

@Parcelize
data class PagamentoRedeBody(
    val idTransacao: Int,
    val pin: String?,
    val token: String?,
    val senha: String,
) : Parcelable {

    fun toRequest() = PaymentRedeRequest(
        idTransacao = idTransacao,
        pin = pin,
        token = token,
        senha = senha,
    )
}
