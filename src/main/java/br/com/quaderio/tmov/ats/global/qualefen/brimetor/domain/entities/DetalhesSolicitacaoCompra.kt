/*
 * Parcelable purchase-request details that can travel in a Bundle; dates and validity stay
 * unparsed strings and the amount is a Double.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetalhesSolicitacaoCompra(
    val idTransacao: Int,
    val valor: Double,
    val estabelecimento: String,
    val cnpjEstabelecimento: String,
    val dataEnvio: String,
    val validade: String,
    val descricao: String
) : Parcelable
