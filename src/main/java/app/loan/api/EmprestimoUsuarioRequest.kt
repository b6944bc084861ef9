/*
 * Request body with a single cpf value, sent under the JSON key "cpf".
 */
package app.loan.api

import com.google.gson.annotations.SerializedName

data class EmprestimoUsuarioRequest(
    @SerializedName("cpf")
    val cpf: String? = null
)
