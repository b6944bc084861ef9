/*
 * Enumerates exactly two sides, ORIGEM and DESTINO, with no fields or behavior.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.model

enum class EOrigemDestinoFiltro {

    ORIGEM, DESTINO

}
