/*
 * Immutable address record; every field is required except the nullable complemento.
 */
package app.cadastro.posetapas

class AddressData(
    val id: Int,
    val cep: String,
    val endereco: String,
    val numero: String,
    val bairro: String,
    val complemento: String?
)
