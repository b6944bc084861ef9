/*
 * Data holder with three nullable fields, all defaulting to null.
 */
package app.banking.model

data class BancosModel(val id: String? = null, val nome: String? = null, val url: String? = null) {
    /**
     * A missing id or nome appears as the text null in the result.
     */
    fun describe(): String = "$id | $nome"

}
