/*
 * Describes a Cavalo whose equality depends on the pair cavaloId and idVeiculoNaoSuportado,
 * ignoring the other fields. hashCode combines the same two fields, so objects that are equal also
 * hash alike.
 */
package app.veiculo.model

/**
 * cavaloId is a var. Changing it after the object is placed in a hashed set or used as a map key
 * changes its hash, and later lookups will not find it.
 */
class Cavalo(
    var cavaloId: Long,
    val nome: String,
    val ativo: Boolean,
    val capacidade: Int,
    val categoria: Int,
    val categoriaDescricao: String,
    val qtdCarretas: Int,
    val idVeiculoNaoSuportado: Long,
    val veiculoNaoSuportado: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is Cavalo)
            return false

        return cavaloId == other.cavaloId && idVeiculoNaoSuportado == other.idVeiculoNaoSuportado
    }

    override fun hashCode(): Int {
        var result = cavaloId.hashCode()
        // For example, cavaloId 1 and idVeiculoNaoSuportado 2 give 31*1+2 = 33.
        result = 31 * result + idVeiculoNaoSuportado.hashCode()
        return result
    }

    override fun toString(): String {
        return "Cavalo(id=$cavaloId, nome=$nome, ativo=$ativo, capacidade=$capacidade, categoria=$categoria, categoriaDescricao=$categoriaDescricao, qtdCarretas=$qtdCarretas, idVeiculoNaoSuportado=$idVeiculoNaoSuportado, isVeiculoNaoSuportado=$veiculoNaoSuportado)"
    }
}
