/*
 * Parcelable holder of a transaction id; toRequest copies it into the CancelPurchaseRequest that
 * cancelarCompraRede sends.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.data.model.CancelPurchaseRequest

@Parcelize
data class CancelamentoCompraRedeBody(
    val idTransacao: Int,
) : Parcelable {

    fun toRequest() =
        CancelPurchaseRequest(idTransacao = idTransacao)
}
