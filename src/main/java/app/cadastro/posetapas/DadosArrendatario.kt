/*
 * Parameters of an EtapaArrendatario step; each field goes into its navigation bundle under a key
 * with the same name.
 */
package app.cadastro.posetapas

import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import br.com.bribenex.ocr.modules.cadastro.domain.entities.OpcoesDadosArrendatarioPosCadastroEtapa

class DadosArrendatario(
    val tipoVeiculo: ETipoVeiculoOCR,
    val placa: String,
    val opcoes: List<OpcoesDadosArrendatarioPosCadastroEtapa>
)
