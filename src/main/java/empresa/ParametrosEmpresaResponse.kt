package empresa

import br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa.ParametrosCartao
import com.google.gson.annotations.SerializedName

/**
 * One company of Empresa/GetParametrosPorCnpj: the card parameters the Pay hub keeps in Realm
 * (the default freight card product).
 */
class ParametrosEmpresaResponse(
    @SerializedName("ParametrosCartao")
    val parametrosCartao: ParametrosCartao? = null
)
