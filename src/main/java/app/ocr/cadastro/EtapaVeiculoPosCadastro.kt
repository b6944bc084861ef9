/*
 * A post-registration step for vehicle data that adds `tipoVeiculo`, `texto` and a list of
 * `opcoesArrendatario` to the order, type and description passed to RegistrationStep.
 */
package app.ocr.cadastro

import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import br.com.bribenex.ocr.modules.cadastro.domain.entities.OpcoesDadosArrendatarioPosCadastroEtapa
import registrationstep.RegistrationStep

/**
 * Every property is nullable and defaults to null, so callers can pass any subset by name.
 */
class EtapaVeiculoPosCadastro(
    order: Int? = null,
    tipo: ETipoEtapaPosCadastro? = null,
    val tipoVeiculo: ETipoVeiculoOCR? = null,
    val texto: String? = null,
    val opcoesArrendatario: List<OpcoesDadosArrendatarioPosCadastroEtapa>? = null,
    descricao: String? = null
) : RegistrationStep(order, tipo, descricao)
