package app.loan.api

import app.loan.model.BoletoPaymentModel
import com.google.gson.annotations.SerializedName

/**
 * valorBoleto and saldoDisponivelContaUsuario are Number values passed through without rounding or
 * conversion.
 */
data class FormaPagamentoBoletoPorIdResponse(
    @SerializedName("valorBoleto")
    val valorBoleto: Number? = null,

    @SerializedName("gerarBoleto")
    val gerarBoleto: Boolean? = null,

    @SerializedName("pagarComQualeFen")
    val pagarComQualeFen: Boolean? = null,

    @SerializedName("saldoDisponivelContaUsuario")
    val saldoDisponivelContaUsuario: Number? = null,

    @SerializedName("dataUltimaParcela")
    val dataUltimaParcela: String? = null,

    @SerializedName("dadosPagamento")
    val dadosPagamento: DadosPagamentoResponse? = null
) {
    fun toDomain(): BoletoPaymentModel {
        // dadosPagamento goes through its toModel only when present. A missing object leaves
        // paymentData null.
        return BoletoPaymentModel(
            boletoValue = valorBoleto,
            generateBoleto = gerarBoleto,
            payWithQualeFen = pagarComQualeFen,
            availableBalance = saldoDisponivelContaUsuario,
            lastInstallmentDate = dataUltimaParcela,
            paymentData = dadosPagamento?.toModel()
        )
    }
}
