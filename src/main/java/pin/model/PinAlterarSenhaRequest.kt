package pin.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the request-pin call; the send type goes as its code.
 */
class PinAlterarSenhaRequest(
    @SerializedName("login") val identificador: String,
    @SerializedName("modoEnvioPIN") val modoEnvioPIN: Int
)
