/*
 * Gson request body holding one optional driver CPF, null by default.
 */
package app.request

import com.google.gson.annotations.SerializedName

data class ValidarContaMotoristaRequest(
    @SerializedName("cpfMotorista")
    val cpfMotorista: String? = null
)
