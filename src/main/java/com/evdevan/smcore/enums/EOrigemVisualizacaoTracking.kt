/*
 * Three constants exposing an origem text, each a lowercase phrase.
 */
package com.evdevan.smcore.enums

enum class EOrigemVisualizacaoTracking(val origem: String) {
    BANNER_HOME("banner home"),
    FAZER_FRETE("fazer frete"),
    NOTIFICACAO("notificacao")
}
