/*
 * Describes a Carreta whose identity is carretaId alone. equals and hashCode ignore every other
 * field, so two instances with the same id but different names or flags count as one entry in sets
 * and as one key in maps.
 */
package app.veiculo.model

class Carreta(
    val carretaId: Long,
    val nome: String,
    val categoria: Long,
    val ativo: Boolean,
    val capacidade: Double?,
    val categoriaDescricao: String,
    val destacar: Boolean,
    val numeroEixos: Long?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is Carreta)
            return false

        return carretaId == other.carretaId
    }

    override fun hashCode(): Int {
        return carretaId.hashCode()
    }

    /**
     * The output labels carretaId as id.
     */
    override fun toString(): String {
        return "Carreta(id=$carretaId, nome=$nome, categoria=$categoria, ativo=$ativo, capacidade=$capacidade, categoriaDescricao=$categoriaDescricao, destacar=$destacar, numeroEixos=$numeroEixos)"
    }
}
