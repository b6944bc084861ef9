/*
 * Parcelable payment record naming payer and payee with their documents, plus account, amount and
 * date; nothing here validates or formats these values.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PagamentoRede(
    val idTransacao: Int,
    val data: String,
    val descricao: String,
    val valor: Double,
    val pagador: String,
    val cpfCnpjPagador: String,
    val conta: String,
    val favorecido: String,
    val cpfCnpjFavorecido: String
) : Parcelable
