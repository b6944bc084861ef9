package option

import busca.SelecaoItem

class NamedOption(
    codigo: Int?,
    nome: String,
    flag1: Boolean = false,
    flag2: Boolean = false
) : SelecaoItem(codigo, nome, flag1, flag2) {
    /**
     * Equality and hash depend only on codigo; two options with null codigo count as equal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is NamedOption && this.codigo == other.codigo
    override fun hashCode(): Int = codigo?.hashCode() ?: 0
}
