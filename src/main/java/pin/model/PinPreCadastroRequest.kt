package pin.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the request-pin call; the send type goes as its code.
 */
class PinPreCadastroRequest(
    @SerializedName("celular") val identificador: String,
    @SerializedName("modoEnvioPIN") val modoEnvioPIN: Int
)
