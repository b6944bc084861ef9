/*
 * Two constants exposing an origem text; one has spaces, the other an underscore.
 */
package com.evdevan.smcore.enums

enum class EOrigemSolicitacaoAtivacaoLocalizacao(val origem: String) {
    PERMISSION_NOT_ALLOWED("permission not allowed"),
    GPS_DISABLED("gps_disabled")
}
