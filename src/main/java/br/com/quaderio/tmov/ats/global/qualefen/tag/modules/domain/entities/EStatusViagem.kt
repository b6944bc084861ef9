/*
 * Lists trip statuses, each with an Int code from 1 to 6, and is Parcelable for Bundles.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class EStatusViagem(val value: Int) : Parcelable {
    EM_TRANSITO(1),
    FINALIZADA(2),
    EXPIRADA(3),
    CANCELADA(4),
    BLOQUEADA(5),
    DESCONHECIDO(6);
}
