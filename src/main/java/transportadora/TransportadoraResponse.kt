/*
 * Gson-mapped id and name. A missing id stays 0, and toModel turns a missing name into an empty
 * string.
 */
package transportadora

import com.google.gson.annotations.SerializedName
import option.NamedOption

class TransportadoraResponse {

    @SerializedName("idTransportadora")
    private var idTransportadora: Int = 0

    @SerializedName("nomeFantasia")
    private var nomeFantasia: String? = null

    fun toModel(): NamedOption = NamedOption(idTransportadora, nomeFantasia.orEmpty())

}
