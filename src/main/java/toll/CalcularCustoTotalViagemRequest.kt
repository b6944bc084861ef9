package toll

import com.google.gson.annotations.SerializedName

/**
 * Properties are private and only serialized, so all fields are optional and null ones are written
 * or skipped according to Gson settings.
 */
public data class CalcularCustoTotalViagemRequest(
    @SerializedName("placa")
    private val placa: String? = null,

    @SerializedName("documento")
    private val documento: String? = null,

    @SerializedName("serialNumber")
    private val serialNumber: String? = null,

    @SerializedName("rotaEscolhida")
    private val rotaEscolhida: RotaViagemRequest? = null,

    @SerializedName("quantidadeEixos")
    private val quantidadeEixos: Int? = null
)
