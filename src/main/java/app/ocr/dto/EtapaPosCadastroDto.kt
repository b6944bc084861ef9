/*
 * One post-registration step as received, with its type, position and untyped parameters.
 */
package app.ocr.dto

import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import com.google.gson.annotations.SerializedName

class EtapaPosCadastroDto {
    @SerializedName("tipo") val tipo: ETipoEtapaPosCadastro? = null
    @SerializedName("ordem") val ordem: Int = 0
    /**
     * Kept as a generic map because its shape depends on tipo; EtapasPosCadastroMapper reparses
     * it.
     */
    @SerializedName("parametros") val parametros: Map<String, Any?>? = null
}
