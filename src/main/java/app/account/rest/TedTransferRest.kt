/*
 * Gson model of the TED transfer details read from the JSON. toEntity hands all eight nullable
 * strings unchanged to CashinTed, so a missing key reaches the domain object as null.
 */
package app.account.rest

import account2.CashinTed
import com.google.gson.annotations.SerializedName

data class TedTransferRest(
    @SerializedName("bancoCodigo")
    private val bankCode: String?,
    @SerializedName("bancoNome")
    private val bankName: String?,
    @SerializedName("bancoNomeReduzido")
    private val bankShortName: String?,
    @SerializedName("contaNumero")
    private val accountNumber: String?,
    @SerializedName("contaDigito")
    private val accountDigit: String?,
    @SerializedName("agenciaNumero")
    private val branchNumber: String?,
    @SerializedName("nomeDestinatario")
    private val recipientName: String?,
    @SerializedName("documentoDestinatario")
    private val recipientDocument: String?
) {

    /**
     * The arguments are positional and all are strings, so reordering this call or the CashinTed
     * parameters would swap values silently rather than fail to compile.
     */
    fun toEntity() =
        CashinTed(
            bankCode,
            bankName,
            bankShortName,
            accountNumber,
            accountDigit,
            branchNumber,
            recipientName,
            recipientDocument
        )

    override fun toString(): String {
        return "CashinTEDRest(bancoCodigo=$bankCode, bancoNome=$bankName, bancoNomeReduzido=$bankShortName, contaNumero=$accountNumber, contaDigito=$accountDigit, agenciaNumero=$branchNumber, nomeDestinatario=$recipientName, documentoDestinatario=$recipientDocument)"
    }
}
