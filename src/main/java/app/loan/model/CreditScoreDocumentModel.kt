/*
 * Pairs a user UUID and document with a loan flag and a score, all nullable and defaulting to
 * null.
 */
package app.loan.model

data class CreditScoreDocumentModel(
    val userUuid: String? = null,
    val document: String? = null,
    val loan: Boolean? = null,
    val score: Number? = null
) {

    override fun toString(): String {
        return "ScoreDocumentoModel(uuidUsuario=$userUuid, documento=$document, emprestimo=$loan, score=$score)"
    }

}
