/*
 * Shows the driver's registered address, fetched through a view model shared with the host
 * activity, and lets the user confirm it or go on to edit it. On creation it logs a view event
 * whose step depends on whether the address state is for an owner, a lessee or neither, and only
 * in that last case does it take over the back button. Once the view exists it sets the title,
 * observes the address LiveData, wires the buttons and asks for the fetch. The observer then
 * switches among the loading, error and main layouts. A result with no address clears the view
 * model fields and navigates onward.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment.endereco

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import databinding.FragmentConfirmacaoEnderecoBinding
import app.events2.EventService
import app.resource.Resource
import app.resources.LayoutResources
import app.resources.StringResources
import app.resources.ViewIds
import app.ui2.DialogHelper
import app.ui2.InputMasks
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import usuario.domain.entity.Address

class ConfirmacaoEnderecoFragment: Fragment(LayoutResources.fragment_confirmacao_endereco) {

    /**
     * Scoped to the host activity, so enderecoState and enderecoDto written by other screens of
     * the same activity are the ones read here.
     */
    private val viewModel: EnderecoViewModel by sharedViewModel()

    private val binding by viewBinding(FragmentConfirmacaoEnderecoBinding::bind)

    /**
     * Lazy because requireActivity cannot be called while the fragment is being constructed.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Created enabled but registered only in the driver branch of onCreate; back then sends the
     * return event and closes the whole activity instead of popping the back stack.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            EventService.from(requireContext()).sendVoltarOcr()
            requireActivity().finish()
        }
    }

    /**
     * Null fields become empty strings, except numero, which is passed on as is and may be null.
     * The CEP is stripped of formatting before it is stored, and bindCamposTextViews formats it
     * again with formato_cep for display.
     */
    private fun preencherViewModel(endereco: Address?) {
        val cep = endereco?.cep ?: ""
        val cepLimpo = InputMasks.stripFormatting(cep)

        val numeroResidencia = endereco?.numero
        val codigoCidadeIbge = endereco?.cidadeCodigoIbge ?: ""
        val uf = endereco?.uf ?: ""
        val cidade = endereco?.cidade ?: ""
        val complemento = endereco?.complemento ?: ""
        val logradouro = endereco?.endereco ?: ""
        val bairro = endereco?.bairro ?: ""

        viewModel.atualizarCamposComPadrao(
            codigoCidadeIbge = codigoCidadeIbge,
            uf = uf,
            cidade = cidade,
            logradouro = logradouro,
            bairro = bairro,
            cep = cepLimpo,
            complemento = complemento,
            numero = numeroResidencia
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The owner check runs first, so if both checks are true only the owner step is logged.
        if (viewModel.enderecoState?.isProprietario() == true) {
            registrarEtapaPercurso(ETipoEtapaPosCadastro.DADOS_PROPRIETARIO)
        } else if (viewModel.enderecoState?.isArrendatario() == true) {
            registrarEtapaPercurso(ETipoEtapaPosCadastro.DADOS_ARRENDATARIO)
        } else {
            EventService.from(requireContext()).sendEnderecoOcrView(
                this::class.java.simpleName, ETipoItemOcr.ENDERECO_MOTORISTA.name
            )

            // Passing this as the lifecycle owner removes the callback when the fragment is
            // destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.definirTitulo(getString(StringResources.titulo_endereco))
        observeData()
        setupClickListeners()
        updateTitles()
        // Runs on every view creation, so returning to this screen from the back stack fetches
        // again.
        viewModel.buscarEnderecoMotorista()
    }

    private fun observeData() {
        viewModel.enderecosMotoristaLiveData.observe(viewLifecycleOwner) { result ->
            when(result) {
                is Resource.Success -> {
                    // Only the first address of the list is shown.
                    val address = result.data?.firstOrNull()
                    if (address != null) {
                        preencherViewModel(address)
                        bindCamposTextViews()
                        setStateMainLayout()
                    } else {
                        // A success with a null or empty list counts as no address, so it takes
                        // the alert path.
                        navegarProximo(true)
                    }
                    holdon.dismissDialog()
                }

                is Resource.Failure -> {
                    setStateError()
                    holdon.dismissDialog()
                }

                else -> {
                    // Any state other than success or failure is treated as loading. The dialog
                    // stays up until a later success or failure dismisses it.
                    holdon.showMessageDialog(getString(StringResources.dialog_carregando))
                    setStateInit()
                }
            }
        }
    }

    private fun bindCamposTextViews() {
        binding.txtLogradouro.setText(viewModel.enderecoDto.logradouro)
        binding.txtBairro.setText(viewModel.enderecoDto.bairro)
        binding.txtMunicipio.setText(viewModel.enderecoDto.cidade)
        binding.txtCep.setText(getString(StringResources.formato_cep, viewModel.enderecoDto.cep))
    }

    /**
     * Clears every field first so the next screen opens blank. exibirAlerta only matters for the
     * owner and lessee cases; the driver always goes to the form.
     */
    private fun navegarProximo(exibirAlerta: Boolean) {
        viewModel.atualizarCamposComPadrao(
            codigoCidadeIbge = "",
            uf = "",
            cidade = "",
            logradouro = "",
            bairro = "",
            cep = "",
            complemento = "",
            numero = ""
        )
        if (viewModel.enderecoState?.isProprietario() == true || viewModel.enderecoState?.isArrendatario() == true) {
            if (exibirAlerta) {
                findNavController().navigate(ViewIds.destino_alerta)
            } else {
                findNavController().navigate(ViewIds.destino_formulario)
            }
        } else {
            findNavController().navigate(ViewIds.destino_formulario)
        }
    }

    private fun confirmar() {
        // Finishing and any following navigation are left entirely to the view model; nothing here
        // reacts to the result.
        viewModel.validarFinalizarCadastro()
    }

    private fun setupClickListeners() {
        binding.btnConfirmar.setOnClickListener {
            confirmar()
        }
        binding.btnAlterar.setOnClickListener {
            navegarProximo(false)
        }
        binding.layoutErro.btnTentarNovamente.setOnClickListener {
            // Retrying emits through the same observer, which shows the loading dialog again.
            viewModel.buscarEnderecoMotorista()
        }
    }

    private fun updateTitles() {
        // The two checks are independent, so if both are true the lessee texts overwrite the
        // owner's. For the driver the layout's default texts stay in place.
        if (viewModel.enderecoState?.isProprietario() == true) {
            binding.txtTitulo.setText(getString(StringResources.titulo_proprietario))
            binding.txtSubtitulo.setText(getString(StringResources.subtitulo_proprietario))
            binding.btnConfirmar.setText(getString(StringResources.botao_confirmar_proprietario))
        }
        if (viewModel.enderecoState?.isArrendatario() == true) {
            binding.txtTitulo.setText(getString(StringResources.titulo_arrendatario))
            binding.txtSubtitulo.setText(getString(StringResources.subtitulo_arrendatario))
            binding.btnConfirmar.setText(getString(StringResources.botao_confirmar_arrendatario))
        }
    }

    private fun registrarEtapaPercurso(etapa: ETipoEtapaPosCadastro) {
        EventService.from(requireContext()).sendEnderecoOcrView(this::class.java.simpleName, etapa.name)
    }

    private fun setStateError() {
        binding.layoutErro.root.visibility = View.VISIBLE
        binding.layoutPrincipal.visibility = View.GONE
    }

    /**
     * Both layouts are hidden while loading, leaving only the dialog visible.
     */
    private fun setStateInit() {
        binding.layoutErro.root.visibility = View.GONE
        binding.layoutPrincipal.visibility = View.GONE
    }

    private fun setStateMainLayout() {
        binding.layoutErro.root.visibility = View.GONE
        binding.layoutPrincipal.visibility = View.VISIBLE
    }
}
