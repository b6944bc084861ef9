/*
 * Carries the single flag for transfers to a different account holder and maps it into
 * EnableTedModel.
 */
package app.banking.body

import app.loan.model.EnableTedModel
import com.google.gson.annotations.SerializedName

data class HabilitarTEDResponse(
    @SerializedName("permiteDiferenteTitularidade")
    val permiteDiferenteTitularidade: Boolean? = null,
) {
    fun toDomain() = EnableTedModel(
        allowDifferentHolder = permiteDiferenteTitularidade
    )
}
