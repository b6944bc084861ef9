package login

import com.google.gson.annotations.SerializedName

/**
 * The token refresh request body: the refresh token of the stored session.
 */
class RefreshRequest(
    @SerializedName("refreshToken")
    val refreshToken: String
)
