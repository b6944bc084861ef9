/*
 * Gson fills the private fields from the JSON keys id, nome, telefone and ordem. toMotorista is
 * their only way out.
 */
package motorista.data.models

import app.referencia.model.Referencia
import com.google.gson.annotations.SerializedName

class MotoristaRest {
    @SerializedName("id")
    private var motoristaId: Int? = null

    @SerializedName("nome")
    private var nome: String? = null

    @SerializedName("telefone")
    private var telefone: String? = null

    @SerializedName("ordem")
    private var ordem = 0
    fun toMotorista(): Referencia {
        // A null nome or telefone becomes an empty string, and the last argument is always false.
        return Referencia(motoristaId, nome.orEmpty(), telefone ?: "", ordem, false)
    }
}
