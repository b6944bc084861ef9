/*
 * Data class holding eight nullable String fields, bank, agency and account ones plus the
 * destinatario pair, with equals and copy generated.
 */
package account2

data class CashinTED(
    val bancoCodigo: String?,
    val bancoNome: String?,
    val bancoNomeReduzido: String?,
    val contaNumero: String?,
    val contaDigito: String?,
    val agenciaNumero: String?,
    val nomeDestinatario: String?,
    val documentoDestinatario: String?
)
