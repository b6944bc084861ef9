package app.loan.api

import app.loan.model.LoanStatusModel
import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusParcela
import com.google.gson.annotations.SerializedName

data class EmprestimoStatusResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("chave")
    val chave: String? = null,

    @SerializedName("descricao")
    val descricao: String? = null,

    @SerializedName("dataCriacao")
    val dataCriacao: String? = null,

    @SerializedName("dataAlteracao")
    val dataAlteracao: String? = null
)
{
    fun toDomain(): LoanStatusModel {
        // Ids 1, 2 and 3 map to ABERTA, PAGA and ATRASADA. Any other value, such as 4, 0 or a
        // missing id, falls to INATIVO.
        val status = when (id) {
            1 -> EStatusParcela.ABERTA
            2 -> EStatusParcela.PAGA
            3 -> EStatusParcela.ATRASADA
            else -> EStatusParcela.INATIVO
        }

        // The raw id is not stored in LoanStatusModel, so only the derived status survives the
        // conversion.
        return LoanStatusModel(
            status = status,
            key = chave,
            description = descricao,
            createdDate = dataCriacao,
            updatedDate = dataAlteracao
        )
    }
}
