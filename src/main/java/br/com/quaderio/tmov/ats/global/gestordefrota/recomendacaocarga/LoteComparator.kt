/*
 * Orders lots by ascending distance, so the nearest lots come first.
 */
package br.com.quaderio.tmov.ats.global.gestordefrota.recomendacaocarga

import app.lote.Lote2 as Lote

internal class LoteComparator : Comparator<Lote> {
    override fun compare(o1: Lote, o2: Lote): Int {
        return compareValues(o1.distancia, o2.distancia)
    }
}
