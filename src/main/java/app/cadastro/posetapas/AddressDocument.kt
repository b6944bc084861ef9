/*
 * Pairs an id and a documento string with one AddressData record.
 */
package app.cadastro.posetapas

class AddressDocument(
    val id: Int,
    val documento: String,
    val dados: AddressData
)
