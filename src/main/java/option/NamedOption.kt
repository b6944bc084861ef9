package option

import model.BaseOption

class NamedOption(
    id: Int?,
    nome: String,
    flag1: Boolean = false,
    flag2: Boolean = false
) : BaseOption(id, nome, flag1, flag2) {
    /**
     * Equality and hash depend only on id; two options with null id count as equal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is NamedOption && this.id == other.id
    override fun hashCode(): Int = id?.hashCode() ?: 0
}
