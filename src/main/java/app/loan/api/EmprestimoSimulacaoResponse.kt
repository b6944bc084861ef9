package app.loan.api

import app.loan.model.LoanSimulationModel
import com.google.gson.annotations.SerializedName

data class EmprestimoSimulacaoResponse(
    @SerializedName("quantidadeParcelas")
    val quantidadeParcelas: Int? = null,

    @SerializedName("uuidSimulacao")
    val uuidSimulacao: String? = null,

    @SerializedName("valorParcela")
    val valorParcela: Number? = null,

    @SerializedName("valorEmprestimo")
    val valorEmprestimo: Number? = null,

    @SerializedName("dataPrimeiroPagamento")
    val dataPrimeiroPagamento: String? = null,

    @SerializedName("diaVencimentoPagamentoParcela")
    val diaVencimentoPagamentoParcela: Int? = null,

    @SerializedName("valorEmprestimoTotalPagar")
    val valorEmprestimoTotalPagar: Number? = null,

    @SerializedName("propostaStatus")
    val propostaStatus: String? = null,

    @SerializedName("taxas")
    val taxas: String? = null,

    @SerializedName("dataAlteracao")
    val dataAlteracao: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("propostaExpirada")
    val propostaExpirada: Boolean? = null,

    @SerializedName("propostaAceita")
    val propostaAceita: Boolean? = null,

    @SerializedName("dataCriacao")
    val dataCriacao: String? = null,

    @SerializedName("emprestimoUsuario")
    val emprestimoUsuario: EmprestimoUsuarioResponse? = null
)
{
    /**
     * The mapping is one to one, with renames only: id becomes modelId, dataAlteracao becomes
     * updatedDate and taxas becomes fees, each keeping its original type.
     */
    fun toDomain(): LoanSimulationModel {
        // The safe call converts emprestimoUsuario only when it is present. A response without
        // that object therefore yields a null loanUser, not a LoanUserModel full of nulls.
        return LoanSimulationModel(
            installmentCount = quantidadeParcelas,
            simulationUuid = uuidSimulacao,
            installmentValue = valorParcela,
            loanValue = valorEmprestimo,
            firstPaymentDate = dataPrimeiroPagamento,
            installmentDueDay = diaVencimentoPagamentoParcela,
            totalLoanAmount = valorEmprestimoTotalPagar,
            proposalStatus = propostaStatus,
            fees = taxas,
            updatedDate = dataAlteracao,
            modelId = id,
            proposalExpired = propostaExpirada,
            proposalAccepted = propostaAceita,
            createdDate = dataCriacao,
            loanUser = emprestimoUsuario?.toDomain()
        )
    }
}
