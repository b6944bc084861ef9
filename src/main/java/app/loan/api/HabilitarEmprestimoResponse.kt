/*
 * The habilitado flag is read from JSON and wrapped in EnableLoanModel as its only constructor
 * argument, so a null flag stays null.
 */
package app.loan.api

import app.loan.model.EnableLoanModel
import com.google.gson.annotations.SerializedName

data class HabilitarEmprestimoResponse(
    @SerializedName("habilitado")
    val habilitado: Boolean? = null,
)
{
    fun toDomain(): EnableLoanModel{
        return EnableLoanModel(habilitado)
    }
}
