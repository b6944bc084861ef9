/*
 * Request body for a balance query. Gson writes each field under its annotated JSON key, and every
 * field defaults to null.
 */
package app.balance

import com.google.gson.annotations.SerializedName

data class ConsultarSaldoRequest(
    @SerializedName("DocumentoUsuarioAudit")
    val DocumentoUsuarioAudit: String? = null,
    @SerializedName("NomeUsuarioAudit")
    val NomeUsuarioAudit: String? = null,
    @SerializedName("identificador")
    val identificador: Long? = null,
    @SerializedName("produto")
    val produto: Long? = null
)
