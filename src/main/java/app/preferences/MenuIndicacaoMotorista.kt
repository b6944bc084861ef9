/*
 * Menu entry settings: habilitado defaults to false when absent, while titulo and iconeUrl default
 * to null.
 */
package app.preferences

import com.google.gson.annotations.SerializedName

data class MenuIndicacaoMotorista(
    @SerializedName("habilitado")
    val habilitado: Boolean = false,
    @SerializedName("titulo")
    val titulo: String? = null,
    @SerializedName("iconeUrl")
    val iconeUrl: String? = null
)
