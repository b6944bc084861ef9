/*
 * Enumerates two fixed city kinds, ORIGEM and DESTINO, with no data.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.viewmodel

enum class ETipoCidade {
    ORIGEM, DESTINO
}
