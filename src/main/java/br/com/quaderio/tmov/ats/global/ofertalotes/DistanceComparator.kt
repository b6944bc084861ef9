/*
 * Compares two Lote values by distanciaFrete converted to Double, giving ascending distance order,
 * with NaN sorting after every number.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote

object DistanceComparator : (Lote, Lote) -> Int {

    override fun invoke(item1: Lote, item2: Lote): Int = item1.distanciaFrete.toDouble().compareTo(item2.distanciaFrete.toDouble())
}
