/*
 * Shows the success screen after a payment. Its title and description come from the navigation
 * arguments, and an optional receipt decides whether the receipt button appears. Leaving by the
 * back key or by the return-to-start button finishes the whole activity rather than returning to
 * earlier steps. The view model comes from Koin's sharedViewModel, so it is shared with the host
 * activity, and this screen only pushes a title into it.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.FeedbackBinding as FragmentSucessoBinding
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import brimetor.BrimeTorViewModel

class SucessoRedeFragment: Fragment(R.layout.fragment_sucesso) {
    private val binding by viewBinding(FragmentSucessoBinding::bind)

    private val navArgs by navArgs<SucessoRedeFragmentArgs>()

    private val viewModel : BrimeTorViewModel by sharedViewModel()



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle, so the back override stops applying once the fragment
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    private val backCallback = object : OnBackPressedCallback(true){
        override fun handleOnBackPressed() {
            requireActivity().finish()
        }
    }

    private fun setupViews() {
        binding.run {
            val detalheComprovante = navArgs.detalheComprovante

            // With no receipt the button is hidden, so the receipt screen can only be reached when
            // a PagamentoRede was passed in.
            if (detalheComprovante != null){
                buttonOk.setOnClickListener{onComprovanteClick(detalheComprovante, it)}
                buttonOk.text = getString(R.string.ver_comprovante)
            }else{
                buttonOk.hide()
            }

            tituloText.text = navArgs.tituloSucesso
            informativoText.text = navArgs.descricaoSucesso
            voltarInicioButton.setOnClickListener { onOkClick(it) }
        }

        viewModel.exibirTitulo(getString(R.string.pagar_estabelecimento))

    }

    private fun onOkClick(view: View) {
        requireActivity().finish()
    }

    private fun onComprovanteClick(detalheComprovante : PagamentoRede, view: View) {
        val action = SucessoRecargaFragmentDirections.toComprovanteCompraRede(detalheComprovante)
        findNavController().navigate(action)
    }

}
