package app.loan.api

import app.loan.model.LoanInstallment
import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings in whatever format the server sends. payableId is text, while id is an
 * integer.
 */
data class LoanInstallmentResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("idpayable") val payableId: String? = null,
    @SerializedName("dataVencimento") val dueDate: String? = null,
    @SerializedName("parcela") val installment: Number? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("codigoDeBarras") val barcode: String? = null,
    @SerializedName("valor") val value: Number? = null,
    @SerializedName("dataCriacao") val creationDate: String? = null,
    @SerializedName("dataAlteracao") val updateDate: String? = null,
    @SerializedName("emprestimo") val loan: LoanLoanResponse? = null,
    @SerializedName("status") val status: LoanStatusResponse? = null,
) {
    /**
     * Scalars are copied as they are. loan and status are converted only when present, so a
     * missing nested object gives null in the domain object.
     */
    fun toDomain(): LoanInstallment =
        LoanInstallment(
            id = id,
            payableId = payableId,
            dueDate = dueDate,
            installment = installment,
            link = link,
            barcode = barcode,
            value = value,
            creationDate = creationDate,
            updateDate = updateDate,
            loan = loan?.toDomain(),
            status = status?.toDomain(),
        )

    /**
     * Nested loan and status print through their own toString, under JSON key labels.
     */
    override fun toString(): String =
        "EmprestimoParcelaResponse(id=$id, idpayable=$payableId, dataVencimento=$dueDate, parcela=$installment, " +
            "link=$link, codigoDeBarras=$barcode, valor=$value, dataCriacao=$creationDate, " +
            "dataAlteracao=$updateDate, emprestimo=$loan, status=$status)"
}
