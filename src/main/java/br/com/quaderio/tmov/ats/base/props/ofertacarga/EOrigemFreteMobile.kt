/*
 * Lists the origins a freight offer can come from on mobile, pairing each constant with a display
 * label and a numeric id from 1 to 12.
 */
package br.com.quaderio.tmov.ats.base.props.ofertacarga

enum class EOrigemFreteMobile(val label: String, val id: Int) {
    CB("Chatbot", 1),
    SW("Share WhatsApp", 2),
    AW("Accept WhatsApp", 3),
    PN("Push Notification", 4),
    CL("Consulta Lote", 5),
    CS("Cross Sell", 6),
    OI("Opt-in", 7),
    MN("Menu Notificações", 8),
    DC("Desconhecido", 9),
    HM("Home", 10),
    DV("Detalhe da viagem", 11),
    PF("Preferencia Frete", 12);

    companion object
}
