/*
 * A credit score lookup is read from JSON and copied field by field into CreditScoreDocumentModel,
 * with English names replacing the JSON keys.
 */
package app.loan.api

import app.loan.model.CreditScoreDocumentModel
import com.google.gson.annotations.SerializedName

/**
 * score is typed as Number rather than Int, so the model keeps whatever numeric form was parsed,
 * including a fractional value.
 */
data class ScoreDocumentoResponse(
    @SerializedName("uuidUsuario")
    val uuidUsuario: String? = null,

    @SerializedName("documento")
    val documento: String? = null,

    @SerializedName("emprestimo")
    val emprestimo: Boolean? = null,

    @SerializedName("score")
    val score: Number? = null
)
{
    /**
     * "emprestimo" is exposed as loan; nulls pass through unchanged.
     */
    fun toDomain(): CreditScoreDocumentModel {
        return CreditScoreDocumentModel(
            userUuid = uuidUsuario,
            document = documento,
            loan = emprestimo,
            score = score
        )
    }
}
