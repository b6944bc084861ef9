/*
 * Gson login request body; all four fields are private, non-null and must be given at
 * construction.
 */
package login

import com.google.gson.annotations.SerializedName

class LoginRequest(
    @SerializedName("token")
    private val token: String,
    @SerializedName("pin")
    private val pin: String,
    @SerializedName("login")
    private val login: String,
    @SerializedName("novaSenha")
    private val novaSenha: String
)
