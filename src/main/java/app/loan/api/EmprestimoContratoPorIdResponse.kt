package app.loan.api

import app.loan.model.LoanContractById
import com.google.gson.annotations.SerializedName

data class EmprestimoContratoPorIdResponse(
    @SerializedName("idContrato") private val idContrato: Int? = null,
    @SerializedName("valorEmAberto") private val valorEmAberto: Number? = null,
    @SerializedName("valorEmAtraso") private val valorEmAtraso: Number? = null,
    @SerializedName("parcelasAtrasadas") private val parcelasAtrasadas: List<LoanInstallmentResponse>? = null,
    @SerializedName("parcelasAbertas") private val parcelasAbertas: List<LoanInstallmentResponse>? = null,
    @SerializedName("parcelasPagas") private val parcelasPagas: List<LoanInstallmentResponse>? = null
) {
    /**
     * Each list is mapped element by element with the safe call. A null list stays null instead of
     * becoming empty, and an empty list maps to an empty list. The two amounts and the id are
     * passed through as read.
     */
    fun toModel(): LoanContractById {
        return LoanContractById(
            idContrato,
            valorEmAberto,
            valorEmAtraso,
            parcelasAtrasadas?.map { it.toDomain() },
            parcelasAbertas?.map { it.toDomain() },
            parcelasPagas?.map { it.toDomain() }
        )
    }
}
