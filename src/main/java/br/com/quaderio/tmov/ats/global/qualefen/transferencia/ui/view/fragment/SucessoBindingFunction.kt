package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import br.com.quaderio.tmov.ats.global.databinding.FragmentSucessoTransferenciaBinding

/**
 * Factory que vincula a view da tela de sucesso da transferência
 * ao seu binding. Passada ao `viewBinding`.
 */
val SucessoBindingFunction = FragmentSucessoTransferenciaBinding::bind
