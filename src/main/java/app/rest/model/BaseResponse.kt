/*
 * Gson response envelope holding a success flag, faults and a message. Keys missing from the JSON
 * keep their initial values.
 */
package app.rest.model

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsFault
import com.google.gson.annotations.SerializedName

open class BaseResponse {
    @SerializedName("Sucesso")
    private var success = false

    @SerializedName("Faults")
    private var faults: AtsFault? = null

    @SerializedName("Mensagem")
    private val message: String = ""
}
