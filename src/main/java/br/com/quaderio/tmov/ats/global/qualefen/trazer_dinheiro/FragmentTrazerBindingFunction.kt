package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro

import br.com.quaderio.tmov.ats.global.databinding.FragmentTrazerDinheiroBinding

/**
 * Factory que vincula a view da tela com o binding
 * da tela de trazer dinheiro.
 *
 * Tal função é passada ao `viewBinding`.
 */
// Factory (deposit options)
val FragmentTrazerBindingFunction = FragmentTrazerDinheiroBinding::bind
