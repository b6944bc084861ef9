package toll

import app.model4.BuscarValoresProdutoCarteiraModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class BuscarValoresProdutoCarteiraResponse(
    @SerializedName("dataAtual")
    val dataAtual: String? = null,
    @SerializedName("saldoConta")
    val saldoConta: Number? = null,
    @SerializedName("taxaAdm")
    val taxaAdm: Number? = null,
    @SerializedName("taxaGarantia")
    val taxaGarantia: Number? = null,
    @SerializedName("taxaGarantiaParcial")
    val taxaGarantiaParcial: Boolean? = null,
    @SerializedName("valores")
    val valores: List<Number>? = null,
    @SerializedName("valoresMinimos")
    val valoresMinimos: List<ValoresMinimosProdutoCarteiraResponse?>? = null
) : BaseResponse() {
    /**
     * valores is passed on as the same list. In valoresMinimos, null entries are dropped, so [a,
     * null, b] yields two models; a null list stays null and an empty list stays empty.
     */
    fun toModel(): BuscarValoresProdutoCarteiraModel {
        return BuscarValoresProdutoCarteiraModel(
            dataAtual = dataAtual,
            saldoConta = saldoConta,
            taxaAdm = taxaAdm,
            taxaGarantia = taxaGarantia,
            taxaGarantiaParcial = taxaGarantiaParcial,
            valores = valores,
            valoresMinimos = valoresMinimos?.mapNotNull { it?.toDomain() }
        )
    }
}
