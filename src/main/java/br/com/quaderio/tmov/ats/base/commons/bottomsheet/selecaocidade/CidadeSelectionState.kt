/*
 * Describes the three states of the city list: still loading, loaded with a collection of cities,
 * or failed with the cause of the error.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaocidade

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade

sealed class CidadeSelectionState {
    object Loading : CidadeSelectionState()

    data class Success(
        val estados: Collection<Cidade>,
    ) : CidadeSelectionState()

    data class Error(
        val cause: Throwable,
    ) : CidadeSelectionState()
}
