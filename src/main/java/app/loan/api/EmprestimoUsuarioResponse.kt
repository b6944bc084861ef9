package app.loan.api

import app.loan.model.LoanUserModel
import com.google.gson.annotations.SerializedName

data class EmprestimoUsuarioResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("uuidUsuario")
    val uuidUsuario: String? = null,

    @SerializedName("score")
    val score: Int? = null,

    @SerializedName("ativo")
    val ativo: Boolean? = null,

    @SerializedName("dataCriacao")
    val dataCriacao: String? = null,

    @SerializedName("dataAlteracao")
    val dataAlteracao: String? = null
) {
    /**
     * id becomes userId and ativo becomes active. dataAlteracao is not passed on, so the model
     * only carries the creation date.
     */
    fun toDomain(): LoanUserModel {
        return LoanUserModel(
            userId = id,
            userUuid = uuidUsuario,
            score = score,
            active = ativo,
            createdDate = dataCriacao
        )
    }
}
