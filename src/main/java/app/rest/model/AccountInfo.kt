/*
 * Gson reads possuiConta into hasAccount, and the value stays false when that key is absent.
 */
package app.rest.model

import com.google.gson.annotations.SerializedName

class AccountInfo {
    @SerializedName("possuiConta")
    val hasAccount: Boolean = false
}
