/*
 * Maps payment status text to an enum value. fromStatus matches against its own list of literals
 * and returns null for null or for any string not in that list.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities

enum class StatusPayment(val status: String) {
    PAID("Pago"),
    PENDING("A vencer"),
    OVERDUE("Vencido");

    companion object {
        fun fromStatus(status: String?): StatusPayment? {
            return when(status){
                "Pago" -> PAID
                "Pendente" -> PENDING
                "Vencido" -> OVERDUE
                else -> null
            }
        }
    }
}
