package app.referencia.model

/**
 * Modelo que representa uma referência do motorista.
 *
 * @property id Identificador da referência.
 * @property nome Nome do contato.
 * @property telefone Telefone associado ao contato.
 * @property ordem Ordem de exibição na lista.
 * @property isChecked Indica se a referência foi selecionada.
 * @property isHeader Indica se o item é um cabeçalho.
 * @property headerText Texto exibido como título da seção.
 * @property isInfoOutro Indica se o item funciona como opção de informar outro contato.
 */
data class Referencia(
    val id: Int?,
    val nome: String,
    val telefone: String,
    val ordem: Int,
    var isChecked: Boolean = false,
    val isHeader: Boolean = false,
    val headerText: String = "",
    val isInfoOutro: Boolean = false
) {
    /**
     * Cabeçalho de seção.
     */
    constructor(textHeader: String, checked: Boolean) : this(
        id = null,
        nome = "",
        telefone = "String",
        ordem = -1,
        isChecked = checked,
        isHeader = true,
        headerText = textHeader
    )

    /**
     * Item especial para informar uma referência manual.
     */
    constructor(infoOutro: Boolean) : this(
        id = null,
        nome = "",
        telefone = "String",
        ordem = Int.MAX_VALUE,
        isChecked = false,
        isHeader = false,
        headerText = "",
        isInfoOutro = infoOutro
    )

    /**
     * Equality uses only id, so two items that differ in name, phone or checked state compare
     * equal if their ids match. Headers and the manual-entry item all have id null, so they are
     * equal to each other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Referencia && id == other.id
    }

    /**
     * Consistent with equals: every item with a null id hashes to 0 and lands in the same bucket.
     */
    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Referencia(id=$id, nome=$nome, telefone=$telefone, ordem=$ordem, checked=$isChecked, isHeader=$isHeader, headerText=$headerText, isInfoOutro=$isInfoOutro)"
    }
}
