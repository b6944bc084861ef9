/*
 * Registration summary holding its id, the post-registration status and the steps, whatever their
 * parameter type.
 */
package app.cadastro.posetapas

import br.com.bribenex.ocr.modules.cadastro.domain.entities.EStatusPosCadastro

class ResumoPosCadastro(
    val cadastroId: Int,
    val status: EStatusPosCadastro,
    val etapas: List<EtapaPosCadastro<*>>
)
