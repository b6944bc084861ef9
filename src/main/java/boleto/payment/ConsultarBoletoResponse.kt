/*
 * Holds a boleto lookup reply parsed by Gson, and converts it to a ConsultarBoletoModel with
 * toModel.
 */
package boleto.payment

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.ConsultarBoletoModel
import com.google.gson.annotations.SerializedName

data class ConsultarBoletoResponse(
    @SerializedName("codigoDeBarras") val codigoDeBarras : String?= null,
    @SerializedName("favorecido"    ) val favorecido : String?= null,
    @SerializedName("valor"         ) val valor : Number?= null,
    @SerializedName("dataDeVencimento") val dataDeVencimento : String?= null,
){
    /**
     * Fields are passed unchanged and in order, so keys missing from the JSON reach the model as
     * null.
     */
    fun toModel() = ConsultarBoletoModel(codigoDeBarras, favorecido, valor, dataDeVencimento)
}
