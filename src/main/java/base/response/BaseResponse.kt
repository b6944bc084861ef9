/*
 * Open base class that gives each subclass nullable sucesso and mensagem fields read from JSON.
 */
package base.response

import com.google.gson.annotations.SerializedName

open class BaseResponse(
    @SerializedName("sucesso")
    val sucesso: Boolean? = null,
    @SerializedName("mensagem")
    val mensagem: String? = null
)
