/*
 * Models the three outcomes of loading a collection of Estado values: still loading, loaded with
 * results, or failed with a cause.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaoestado

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado

sealed class EstadoState {
    object Loading : EstadoState()
    data class Success(
        val estados: Collection<Estado>
    ) : EstadoState()

    data class Error(
        val cause: Throwable
    ) : EstadoState()

}
