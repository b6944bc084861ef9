/*
 * Loads the open purchase requests for the logged-in user's document and navigates according to
 * the result. A successful list is routed to the detail list, straight to payment, or to the error
 * screen. Failures and unknown states go to the error screen without retry. observeData is
 * registered on viewLifecycleOwner before buscarSolicitacoes is called, so the observer is in
 * place when results arrive and stops when the view is destroyed. The view model is shared at
 * activity scope, which lets getSaldoBody pass the same balance data on to whichever destination
 * is chosen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.bribenex.ocr.databinding.FragmentLoadingBinding
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import brimetor.BrimeTorViewModel

class LoadingRedeFragment: Fragment(R.layout.fragment_loading) {

    private val binding by viewBinding(FragmentLoadingBinding::bind)

    private val viewModel by sharedViewModel<BrimeTorViewModel>()

    /**
     * A Success whose data is null skips the whole block through the safe call, so no navigation
     * happens and this screen stays shown.
     */
    private fun observeData() = viewModel.observarSolicitacoes().observe(viewLifecycleOwner) { res ->
        when(res) {
            is Resource.Success -> res.data?.apply {
                binding.apply {
                    // For example, a list of three requests goes to the detail list and a list of
                    // one goes to payment. An empty list falls to the last branch, the error
                    // screen with retry hidden.
                    when {
                        // More than one request goes to the detail list; exactly one skips it and
                        // opens payment directly with pagamentoUnico set.
                        size > 1 -> findNavController().navigate(
                            LoadingRedeDirections.actionLoadingRedeToDetalhesSolicitacaoCompra(
                                toTypedArray(),
                                saldoBody = viewModel.getSaldoBody()
                            )
                        )
                        isNotEmpty() -> findNavController().navigate(
                            LoadingRedeDirections.actionLoadingRedeToPagarCompraRede(
                                get(0), saldoBody = viewModel.getSaldoBody(), pagamentoUnico = true
                            )
                        )
                        else -> findNavController().navigate(
                            LoadingRedeDirections.actionLoadingRedeToErroRedeFragment(
                                tentarNovamente = false
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {} /* TODO: Não sei se vai haver uma tela de loading aqui  */
            is Resource.Failure -> findNavController().navigate(
                LoadingRedeDirections.actionLoadingRedeToErroRedeFragment(
                    tentarNovamente = false
                )
            )
            else -> findNavController().navigate(
                LoadingRedeDirections.actionLoadingRedeToErroRedeFragment(
                    tentarNovamente = false
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before the request is started, so the first emitted result is delivered to
        // the observer.
        observeData()
        // The document is read from Usuario each time the view is created, so a recreated view
        // starts a new request.
        viewModel.buscarSolicitacoes(cpfcnpj = Usuario.getDocumentoUsuario())
        viewModel.exibirTitulo(getString(R.string.pagamentos_em_aberto))
    }
}
