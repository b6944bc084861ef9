/*
 * A post-registration step that adds a `valores` string list and a `habilitado` flag, which
 * defaults to false, to what RegistrationStep receives.
 */
package app.ocr.cadastro

import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import registrationstep.RegistrationStep

class EtapaListaPosCadastro(
    order: Int? = null,
    tipo: ETipoEtapaPosCadastro? = null,
    descricao: String? = null,
    val valores: List<String>? = null,
    val habilitado: Boolean? = false
) : RegistrationStep(order, tipo, descricao)
