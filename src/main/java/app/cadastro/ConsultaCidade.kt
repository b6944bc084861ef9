/*
 * Contract for resolving a city name to a Cidade value.
 */
package app.cadastro

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade

interface ConsultaCidade {
    suspend fun consultarCidade(cidade: String): Cidade
}
