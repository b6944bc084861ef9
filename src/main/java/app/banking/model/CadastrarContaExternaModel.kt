/*
 * Mutable holder for the fields of an external bank account to register; every field is nullable
 * and defaults to null.
 */
package app.banking.model

/**
 * Here cpfCnpjTitular is a Boolean, while FavorecidoModel keeps cpfCnpjTitular as a String, so the
 * two classes do not map field to field.
 */
data class CadastrarContaExternaModel(
    var id: Int? = null,
    var nomeTitular: String? = null,
    var documento: String? = null,
    var codigoBanco: String? = null,
    var banco: String? = null,
    var agencia: String? = null,
    var conta: String? = null,
    var digito: String? = null,
    var contaPropria: Boolean? = null,
    var contaTipo: Int? = null,
    var tipo: Int? = null,
    var pessoa: Int? = null,
    var documentoUsuario: Boolean? = null,
    var cpfCnpjTitular: Boolean? = null,
    var contaExternaTipo: Boolean? = null
) {
}
