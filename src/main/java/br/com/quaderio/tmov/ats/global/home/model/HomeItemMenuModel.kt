/*
 * Lists the five home menu entries, each pairing a drawable and a string resource with an enabled
 * flag.
 */
package br.com.quaderio.tmov.ats.global.home.model

import br.com.bribenex.tmovapp.truckdriver.R

/**
 * isEnabled is a var on shared enum constants, so any change is seen app-wide; every entry starts
 * true.
 */
enum class HomeItemMenuModel(
    val imageIcon: Int,
    val itemTitle: Int,
    var isEnabled: Boolean = false
) {
    BUSCAR_CARGA(R.drawable.ic_search_circle, R.string.buscar_carga, true),
    MINHAS_VIAGENS(R.drawable.ic_truck_circle, R.string.minhas_viagens, true),
    CARTAO_TMOV(R.drawable.ic_qualefen_cartao, R.string.meu_banco_tmov, true),
    MEUS_DADOS(R.drawable.ic_user_circle, R.string.meus_dados, true),
    CONTATO(R.drawable.ic_contact_circle, R.string.contato, true)
}
