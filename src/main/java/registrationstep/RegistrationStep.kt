/*
 * Models one post-registration step with an optional order, step type and description, and
 * classifies it as owner, lessee or general registration by its step type.
 */
package registrationstep

import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro

open class RegistrationStep(val order: Int?, val tipoEtapa: ETipoEtapaPosCadastro?, var descricao: String?) {

    /**
     * Owner is checked before lessee; a null tipoEtapa or a type in neither list falls through to
     * "Cadastro".
     */
    fun getRoleLabel(): String {
        return when {
            isProprietario() -> "Proprietário"
            isArrendatario() -> "Arrendatário"
            else -> "Cadastro"
        }
    }

    /**
     * Matches the three lessee step types; a null tipoEtapa gives false.
     */
    fun isArrendatario() = tipoEtapa in listOf(
        ETipoEtapaPosCadastro.INFO_ARRENDATARIO,
        ETipoEtapaPosCadastro.DADOS_ARRENDATARIO,
        ETipoEtapaPosCadastro.CONCLUSAO_ARRENDATARIO
    )

    fun isProprietario() = tipoEtapa in listOf(
        ETipoEtapaPosCadastro.INFO_PROPRIETARIO,
        ETipoEtapaPosCadastro.DADOS_PROPRIETARIO,
        ETipoEtapaPosCadastro.CONCLUSAO_PROPRIETARIO
    )
}
