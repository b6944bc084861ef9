package login

import com.google.gson.annotations.SerializedName

/**
 * The login request body: the user's CPF/CNPJ and password (encrypted by the caller).
 */
class LoginParams(
    @SerializedName("login")
    val userId: String,
    @SerializedName("senha")
    val password: String
)
