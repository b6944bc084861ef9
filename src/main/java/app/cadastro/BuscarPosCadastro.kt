/*
 * Loads the cadastro from CadastroFlow and repackages it as a ResumoPosCadastro, copying id and
 * status and ordering the steps by ordem.
 */
package app.cadastro

import app.cadastro.posetapas.ResumoPosCadastro
import sg.CadastroFlow

class BuscarPosCadastro(
    private val posCadastroRepository: CadastroFlow,
) : BuscarPosCadastroUseCase {

    override suspend fun execute(): ResumoPosCadastro {
        val posCadastro = posCadastroRepository.buscarCadastro()
        return ResumoPosCadastro(
            cadastroId = posCadastro.cadastroId,
            status = posCadastro.status,
            etapas = posCadastro.etapas.sortedBy { it.ordem }
        )
    }
}
