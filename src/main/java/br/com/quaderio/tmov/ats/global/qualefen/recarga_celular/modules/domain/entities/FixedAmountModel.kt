/*
 * Parcelable recharge option in which every field is nullable and defaults to null.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FixedAmountModel(
    val bonus: String? = null,
    val amount: Double? = null,
    val paymentAmount: Double? = null
) : Parcelable
