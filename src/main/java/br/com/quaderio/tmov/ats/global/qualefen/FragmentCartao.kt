/*
 * Connects the card page's two security rows to their activities. One row starts the password
 * change, and the other starts the recovery and passes whether the user has profile 5.
 */
package br.com.quaderio.tmov.ats.global.qualefen

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.binding.AccountSecurityBinding
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.alterar_senha.AlterarSenhaCartaoActivity
import br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.esqueci_senha.EsqueciSenhaCartaoActivity

/**
 * The card page of the Pay hub (the fragmentCartao destination, used while the new card screen is
 * off): the card and its security options, change the password or recover a forgotten one.
 */
class FragmentCartao : Fragment(R.layout.account_security) {

    private val binding by viewBinding(AccountSecurityBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewAlterarSenha.setOnClickListener {
            // Started without expecting a result, so the page does not react when that activity
            // closes.
            startActivity(Intent(requireContext(), AlterarSenhaCartaoActivity::class.java))
        }
        // The recovery asks a fleet owner (profile 5) for document and plate instead of card data,
        // as the Flutter card page does through "USUARIO_PJ".
        binding.viewEsqueciSenha.setOnClickListener {
            // The profile is checked on each tap, so the flag follows the profile held at that
            // moment.
            startActivity(
                Intent(requireContext(), EsqueciSenhaCartaoActivity::class.java)
                    .putExtra("USUARIO_PJ", Usuario.isPerfil(5))
            )
        }
    }
}
