/*
 * Describes a payee bank account read from JSON through Gson and converts it into the app's
 * FavorecidoModel. Every field is nullable, so a key absent from the JSON leaves that field null.
 */
package app.banking.body

import app.banking.model.FavorecidoModel
import com.google.gson.annotations.SerializedName

data class FavorecidoResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("nomeConta")
    val nomeConta: String? = null,

    @SerializedName("cpfCnpjTitular")
    val cpfCnpjTitular: String? = null,

    @SerializedName("nomeBanco")
    val nomeBanco: String? = null,

    @SerializedName("codigoBacenBanco")
    val codigoBanco: String? = null,

    @SerializedName("agencia")
    val numeroAgencia: String? = null,

    @SerializedName("conta")
    val numeroConta: String? = null,

    @SerializedName("digitoConta")
    val digitoConta: String? = null,

    @SerializedName("tipoConta")
    val tipoConta: Int? = null
) {
    /**
     * Copies each field one to one into the model, even though several Kotlin names differ from
     * their JSON keys, such as codigoBanco read from codigoBacenBanco.
     */
    fun toDomain() = FavorecidoModel(
        id = id,
        nomeConta = nomeConta,
        cpfCnpjTitular = cpfCnpjTitular,
        nomeBanco = nomeBanco,
        codigoBanco = codigoBanco,
        numeroAgencia = numeroAgencia,
        numeroConta = numeroConta,
        digitoConta = digitoConta,
        tipoConta = tipoConta
    )
}
