/*
 * Tractor-type record read from JSON with Gson; toModel builds a Cavalo from it.
 */
package app.vehicletype

import app.veiculo.model.Cavalo
import com.google.gson.annotations.SerializedName

// Fields are filled in by Gson through reflection.
class TipoCavaloDto {
    /**
     * Without a declared constructor, every initializer applies, so a key missing from the JSON
     * leaves 0, false or null.
     */
    @SerializedName("IdTipoCavalo") private var idTipoCavalo: Long = 0
    @SerializedName("Nome") private var nome: String? = null
    @SerializedName("Categoria") private var categoria: Int = 0
    @SerializedName("CategoriaDescricao") private var categoriaDescricao: String? = null
    @SerializedName("CNPJEmpresa") private var cnpjEmpresa: String? = null
    @SerializedName("NumeroEixos") private var numeroEixos: Int? = null
    @SerializedName("Capacidade") private var capacidade: Int = 0
    @SerializedName("Ativo") private var ativo: Boolean = false
    @SerializedName("QuantidadeCarretas") private var quantidadeCarretas: Int = 0
    @SerializedName("IdVeiculoNaoSuportado") private var idVeiculoNaoSuportado: Long = 0
    @SerializedName("IsVeiculoNaoSuportado") private var isVeiculoNaoSuportado: Boolean = false

    /**
     * nome and categoriaDescricao turn null into empty strings. The arguments are passed by
     * position in Cavalo's order, which differs from declaration order because ativo comes before
     * capacidade and categoria. The Int and Long values stay non-null, with 0 or false when the
     * JSON had no value.
     */
    fun toModel(): Cavalo {
        return Cavalo(
            idTipoCavalo,
            nome.orEmpty(),
            ativo,
            capacidade,
            categoria,
            categoriaDescricao.orEmpty(),
            quantidadeCarretas,
            idVeiculoNaoSuportado,
            isVeiculoNaoSuportado
        )
    }
}
