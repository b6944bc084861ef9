/*
 * Trailer-type record read from JSON with Gson and turned into a Carreta model by toModel.
 */
package app.vehicletype

import app.veiculo.model.Carreta
import com.google.gson.annotations.SerializedName

// Fields are filled in by Gson through reflection.
class TipoCarretaDto {
    /**
     * The class declares no constructor and every property has an initializer, so a key absent
     * from the JSON keeps 0, false or null.
     */
    @SerializedName("IdTipoCarreta") private var idTipoCarreta: Long = 0
    @SerializedName("Nome") private var nome: String? = null
    @SerializedName("Categoria") private var categoria: Long = 0
    @SerializedName("CategoriaDescricao") private var categoriaDescricao: String? = null
    @SerializedName("Ativo") private var ativo: Boolean = false
    @SerializedName("Capacidade") private var capacidade: Double? = null
    @SerializedName("Destacar") private var destacar: Boolean = false
    @SerializedName("NumeroEixos") private var numeroEixos: Long? = null

    /**
     * Null text fields become empty strings. capacidade and numeroEixos stay nullable.
     * categoriaDescricao goes after capacidade, not in declaration order.
     */
    fun toModel(): Carreta {
        return Carreta(
            idTipoCarreta,
            nome.orEmpty(),
            categoria,
            ativo,
            capacidade,
            categoriaDescricao.orEmpty(),
            destacar,
            numeroEixos
        )
    }
}
