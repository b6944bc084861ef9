package app.banking.body

import app.banking.model.CadastrarContaExternaModel
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a Kotlin caller can build a partial request by naming only the
 * fields it needs.
 */
data class CadastrarContaExternaRequest(
    @SerializedName("id") private var id: Int? = null,
    @SerializedName("nomeTitular") private var nomeTitular: String? = null,
    @SerializedName("documento") private var documento: String? = null,
    @SerializedName("codigoBanco") private var codigoBanco: String? = null,
    @SerializedName("banco") private var banco: String? = null,
    @SerializedName("agencia") private var agencia: String? = null,
    @SerializedName("conta") private var conta: String? = null,
    @SerializedName("digito") private var digito: String? = null,
    @SerializedName("contaPropria") private var contaPropria: Boolean? = null,
    @SerializedName("contaTipo") private var contaTipo: Int? = null,
    @SerializedName("tipo") private var tipo: Int? = null,
    @SerializedName("pessoa") private var pessoa: Int? = null,
    @SerializedName("documentoUsuario") private var documentoUsuario: Boolean? = null,
    @SerializedName("cpfCnpjTitular") private var cpfCnpjTitular: Boolean? = null,
    @SerializedName("contaExternaTipo") private var contaExternaTipo: Boolean? = null
) {
    /**
     * Copies all fifteen fields one-to-one by name with no conversion or validation. A field added
     * to the constructor is not carried into CadastrarContaExternaModel until it is also passed
     * here.
     */
    fun toDomain(): CadastrarContaExternaModel {
        return CadastrarContaExternaModel(
            id = id,
            nomeTitular = nomeTitular,
            documento = documento,
            codigoBanco = codigoBanco,
            banco = banco,
            agencia = agencia,
            conta = conta,
            digito = digito,
            contaPropria = contaPropria,
            contaTipo = contaTipo,
            tipo = tipo,
            pessoa = pessoa,
            documentoUsuario = documentoUsuario,
            cpfCnpjTitular = cpfCnpjTitular,
            contaExternaTipo = contaExternaTipo
        )
    }
}
