package boleto.payment

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment
import app.payment.boleto.ValraLorModel
import com.google.gson.annotations.SerializedName

/**
 * Wire names are English while the request uses Portuguese keys; each field stays null when the
 * response omits it.
 */
data class PagarBoletoResponse(
    @SerializedName ("idAccount"         ) val idAccount: Number?=null,
    @SerializedName ("barCodeNumber"     ) val barCodeNumber : String?=null,
    @SerializedName ("dueDate"           ) val dueDate : String?=null,
    @SerializedName ("assignor"          ) val assignor : String?=null,
    @SerializedName ("amount"            ) val amount : Number?=null,
    @SerializedName ("assignorDocument"  ) val assignorDocument : String?=null,
    @SerializedName ("description"       ) val description : String?=null,
    @SerializedName ("discount"          ) val discount : Number?=null,
    @SerializedName ("interest"          ) val interest : Number?=null,
    @SerializedName ("fine"              ) val fine : Number?=null,
    @SerializedName ("status"            ) val status : String?=null,
    @SerializedName ("message"           ) val message : String?=null,
    @SerializedName ("uuid"              ) val uuid : String?=null,
    @SerializedName ("idAdjustment"      ) val idAdjustment : Number?=null,
    @SerializedName ("transactionCode"   ) val transactionCode : String?=null,
    @SerializedName ("transactionDate"   ) val transactionDate : String?=null,
    @SerializedName ("idPaymentConfirmation") val idPaymentConfirmation : String?=null,
){
    /**
     * Arguments are positional, so their order must match the ValraLorModel constructor exactly.
     */
    fun toDomain() = ValraLorModel(
        idAccount, barCodeNumber, dueDate, assignor, amount, assignorDocument, description,
        discount, interest, fine,
        // any status other than PAID or PENDING maps to null
        if (status == "PAID") StatusPayment.PAID else if (status ==  "PENDING") StatusPayment.PENDING else null,
        message, uuid, idAdjustment, transactionCode, transactionDate, idPaymentConfirmation
    )
}
