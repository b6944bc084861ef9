/*
 * Request parameters for vehicle types. dataBase defaults to Date(0), the Unix epoch, and
 * incluirTiposNaoSuportados to false.
 */
package app.vehicletype

import com.google.gson.annotations.SerializedName
import java.util.Date

class TiposVeiculoRequest(
    @SerializedName("DataBase") private val dataBase: Date = Date(0),
    @SerializedName("CNPJEmpresa") private val cnpjEmpresa: String = "03286888000169",
    @SerializedName("IncluirTiposNaoSuportados") private val incluirTiposNaoSuportados: Boolean? = false
)
