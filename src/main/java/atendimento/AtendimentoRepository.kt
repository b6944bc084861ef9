/*
 * A single suspending call, so callers need a coroutine to use it.
 */
package atendimento

import whatsapp.CentralWhatsApp

/** The customer-service contact: the WhatsApp central the drawer and the home open. */
interface AtendimentoRepository {
    suspend fun buscarAtendimentoCentral(): CentralWhatsApp
}
