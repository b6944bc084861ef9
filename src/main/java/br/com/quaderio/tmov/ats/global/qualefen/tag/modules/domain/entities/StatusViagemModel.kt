/*
 * Holds a Parcelable trip status with an enum, a code and a description, each nullable and null by
 * default.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatusViagemModel(
    val eStatusViagem: EStatusViagem? = null,
    val codigo: String? = null,
    val descricao: String? = null
) : Parcelable
