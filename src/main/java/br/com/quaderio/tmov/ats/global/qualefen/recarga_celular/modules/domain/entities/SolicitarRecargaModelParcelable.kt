/*
 * Parcelable wrapper for the list of fixed recharge amounts; the list defaults to null, not to an
 * empty list.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SolicitarRecargaModelParcelable(
    val fixedAmounts: List<FixedAmountModel>? = null
) : Parcelable
