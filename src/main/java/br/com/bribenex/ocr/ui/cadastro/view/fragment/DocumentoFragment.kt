/*
 * Collects the lessee's CPF or CNPJ, either typed into a masked field or taken from a preset
 * option picked in a bottom sheet, and sends it with the registration id and plate held by the
 * shared view model. The text watcher, the option picker and validateDocument each switch the
 * advance button on or off. viewModel.fluxo holds the picked option, and when it carries a
 * document that document replaces the typed one. After a successful send the shared view model
 * advances its sub-step, choosing the same-lessee skip when an option supplied the document.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetSelecaoItem
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.formatHtml
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.databinding.FragmentDocumentoBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoSubEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import app.ui.model.Callback2
import com.evdevan.smcore.utils.ContextUtil
import app.events2.EventService
import app.cadastro.posetapas.DadosDocumentoPlaca
import app.cadastro.posetapas.OptionsDocumentoArrendatario
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resource.Resource
import app.ui2.CnpjValidator
import app.ui2.CpfValidator
import app.ui2.DialogButton
import app.ui2.DialogHelper
import utils.formatarTexto
import app.ui2.InputMasks.unmask
import app.ocr.cadastro.ArrendatarioViewModel
import app.ocr.cadastro.DocumentoViewModel

/**
 * Fragment responsável por coletar o CPF ou CNPJ do arrendatário
 * como parte do fluxo de cadastro via OCR.
 *
 * Funcionalidades:
 * - Máscara automática de CPF/CNPJ
 * - Validação de documento (CPF/CNPJ válidos)
 * - Exibição de opções de arrendatário (BottomSheet)
 * - Navegação via ViewModel
 */
class DocumentoFragment : Fragment(R.layout.fragment_documento) {

    /**
     * Lazy so that requireActivity is only called once the fragment is attached, at first use.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }
    private val viewModel: DocumentoViewModel by viewModel()
    private val sharedViewModel: ArrendatarioViewModel by sharedViewModel()

    /**
     * Created enabled, but only registered in onCreate under the lessee and vehicle-type
     * condition; otherwise back keeps its default behaviour.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            showExitDialog()
        }
    }

    /**
     * Only usable between view creation and destruction, so every use sits in view callbacks or
     * listeners.
     */
    private val binding: FragmentDocumentoBinding by viewBinding(FragmentDocumentoBinding::bind)

    /**
     * Each '#' is a digit slot and every other character is a separator the watcher inserts,
     * giving 11 slots for CPF and 14 for CNPJ.
     */
    private val cpfMask = "###.###.###-##"
    private val cnpjMask = "##.###.###/####-##"

    private val eventService by lazy { EventService.from(requireContext()) }

/**
 * The button starts disabled here even if an earlier setup call enabled it; typing a valid
 * document or picking an option turns it back on.
 */
private fun setupAvancarButton() {
    binding.contatoAvancarBt.disableButton()

    binding.contatoAvancarBt.setOnClickListener {
        val parametros = sharedViewModel.parametrosArrendatario
        val documento = unmask(binding.inputDocumento.text.toString())

        // With no option picked, the typed document is checked again at click time so a stale
        // enabled state cannot send an invalid length or number.
        if (viewModel.fluxo == null) {
            validateDocument(documento)
            // validateDocument has just disabled the button for a document that isn't valid.
            if (!binding.contatoAvancarBt.isEnabled) return@setOnClickListener
        }

        // A missing order falls back to id 0 and a missing plate to an empty string; a picked
        // option's document wins over the typed one.
        viewModel.enviarDocumentoArrendatario(
            DadosDocumentoPlaca(
                cadastroId = parametros.order ?: 0,
                documento = viewModel.fluxo?.documento ?: documento,
                placa = parametros.texto.orEmpty()
            )
        ).observe(viewLifecycleOwner) {
            // Each click starts a new request and observes it with the view lifecycle, so
            // observers end when the view is destroyed.
            when (it) {
                is Resource.Loading -> {
                    ContextUtil.hideKeyboard(binding.inputDocumento)
                    holdon.showLoading()
                }
                is Resource.Success -> {
                    ContextUtil.hideKeyboard(binding.inputDocumento)
                    holdon.dismissDialog()

                    // Stores the document actually sent so later steps read the picked option's
                    // document rather than leftover typed text.
                    sharedViewModel.parametros?.let {
                        it.descricao = viewModel.fluxo?.documento ?: documento
                    }

                    // A picked option with a document jumps to PULAR_ETAPA_MESMO_ARRENDATARIO; a
                    // typed document goes to the CPF_CNPJ sub-step.
                    if (viewModel.fluxo?.documento != null) {
                        sharedViewModel.atualizarSubEtapa(ETipoSubEtapaPosCadastro.PULAR_ETAPA_MESMO_ARRENDATARIO)
                    } else {
                        sharedViewModel.atualizarSubEtapa(ETipoSubEtapaPosCadastro.CPF_CNPJ)
                    }
                }
                is Resource.Failure -> {
                    ContextUtil.hideKeyboard(binding.inputDocumento)
                    holdon.dismissDialog()
                    // Uses the failure's own message when present, otherwise the generic send
                    // error string.
                    holdon.showProgressDialog(
                        requireContext(),
                        it.cause?.message ?: getString(R.string.erro_enviar_documento_arrendatario)
                    )
                }
                else -> {}
            }
        }
    }
}

    /**
     * Title and description share the lessee text by type; the plate passes through formatarTexto
     * and becomes empty when null.
     */
    private fun bindTexts() {
        binding.contatoAvancarBt.disableButton()

        binding.tituloTxt.text = getString(
            R.string.titulo_documento_arrendatario, sharedViewModel.retornaTextoEnderecoArrendatarioPorTipo()
        )

        binding.descricaoTxt.text = formatHtml(
            getString(
                R.string.descricao_documento_arrendatario, sharedViewModel.retornaTextoEnderecoArrendatarioPorTipo(),
                sharedViewModel.parametrosArrendatario.texto.orEmpty().formatarTexto()
            )
        )
    }

    /**
     * Quando o cadastro é de arrendatário e o veículo não é cavalo, o botão voltar
     * passa a pedir confirmação para sair.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null parametros, a non-lessee registration or a CAVALO vehicle all leave back
        // navigation without the exit prompt.
        sharedViewModel.parametros?.let {
            if (it.isArrendatario()) {
                if (sharedViewModel.parametrosArrendatario.tipoVeiculo != ETipoVeiculoOCR.CAVALO) {
                    // Registered with this fragment as owner, so the callback is removed when the
                    // fragment is destroyed.
                    requireActivity().onBackPressedDispatcher
                        .addCallback(this, backCallback)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so the view event fires again when the user returns to this
        // screen.
        eventService.sendDocumentoArrendatarioView(
            className = javaClass.simpleName,
            tipoCadastro = "DADOS_ARRENDATARIO",
        )
    }

    /**
     * bindTexts and setupAvancarButton both disable the advance button before the watcher is
     * attached, so the screen opens with it off.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindTexts()
        setupArrendatarioOptions()
        setupAvancarButton()
        binding.inputDocumento.addTextChangedListener(
            createCpfCnpjWatcher(binding.inputDocumento)
        )
    }

    /**
     * Função que aplica a máscara de CPF/CNPJ em campos de texto (EditText).
     * Ela identifica automaticamente se o documento é CPF ou CNPJ pelo tamanho da string
     * e formata conforme o padrão correto, enquanto o usuário digita.
     *
     * @param campo EditText onde o usuário digita o CPF ou CNPJ.
     * @return TextWatcher personalizado para usar em addTextChangedListener().
     */
    private fun createCpfCnpjWatcher(campo: EditText): TextWatcher {
        // The three fields below belong to this watcher instance and persist across keystrokes.
        return object : TextWatcher {
            /**
             * Set before the watcher's own setText and on deletions, so the next onTextChanged
             * only records the value and returns.
             */
            var ignorarProxima = false           // Flag para evitar loop infinito de atualização
            var ultimoValor = ""          // Armazena o último valor válido do campo
            var ultimaMascara = ""       // Armazena a última máscara aplicada

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
                // Remove pontos, traços e barras
                val valor = s.toString().removePunctuation()
                // Runs on every change, including the one caused by the watcher's own setText,
                // keeping the button and error in step with the digit count.
                validateDocument(valor)

                // More than 11 digits switches to the CNPJ mask; for example 12 digits already
                // format as CNPJ.
                val mascara = if (valor.length > 11) cnpjMask else cpfMask
                ultimaMascara = mascara

                // Caso o texto tenha sido apagado, ignora a próxima atualização
                if (count == 0) ignorarProxima = true
                // Deletions keep the text as edited; the call triggered by setText lands here too
                // and records ultimoValor.
                if (ignorarProxima) {
                    ultimoValor = valor
                    ignorarProxima = false
                    return
                }

                // Aplica a máscara válida posição a posição
                var conteudoFormatado = ""
                // Index of the next digit to copy from valor into the formatted text.
                var i = 0
                for (caractere in mascara.toCharArray()) {
                    // Separators are only written when the digit count grew since ultimoValor;
                    // otherwise every slot tries to take a digit. Trace: with ultimoValor "12",
                    // typing gives "123", the loop emits 1, 2, 3, then '.', then stops at the
                    // missing fourth digit, yielding "123.".
                    if (caractere != '#' && valor.length > ultimoValor.length) {
                        conteudoFormatado += caractere  // Adiciona o símbolo da máscara
                    } else {
                        try {
                            conteudoFormatado += valor[i]  // Adiciona o próximo dígito
                            i++
                        } catch (e: Exception) {
                            break // Para de formatar se acabou o texto
                        }
                    }
                }

                // setText calls onTextChanged again synchronously, and this flag makes that call
                // skip reformatting.
                ignorarProxima = true              // Evita loop de atualização
                campo.setText(conteudoFormatado)   // Atualiza o campo formatado
                // Moves the cursor to the end because setText would otherwise reset it.
                campo.setSelection(conteudoFormatado.length) // Reposiciona o cursor
            }

            override fun afterTextChanged(s: Editable) {}
        }
    }

    private fun setupArrendatarioOptions() {
        binding.selecionarArrendatarioBt.setOnClickListener {
            BottomSheetSelecaoItem(
                titulo = getString(R.string.arrendatario),
                lista = sharedViewModel.opcoes,
                callback = object : Callback2<OptionsDocumentoArrendatario> {
                    override fun accept(item: OptionsDocumentoArrendatario) {
                        // An option with a blank document means typing one: the field reappears
                        // and the button waits for validation.
                        if (item.documento.isNullOrBlank()) {
                            viewModel.fluxo = null
                            binding.inputLayoutDocumento.show()
                            binding.contatoAvancarBt.disableButton()
                            binding.selecionarArrendatarioBt.text = item.texto
                        } else {
                            // An option with a document is sent as is, so the field is hidden and
                            // the button enabled.
                            viewModel.fluxo = item
                            binding.contatoAvancarBt.enableButton()
                            binding.inputLayoutDocumento.hide()
                            binding.selecionarArrendatarioBt.text = item.texto
                        }
                    }
                }
            ).show(requireActivity().supportFragmentManager, "TAG_BOTTOM_SHEET_ITEM_")
        }

        // fluxo lives in the view model and outlives the view, so a recreated view restores the
        // option layout.
        if (viewModel.fluxo != null) {
            binding.inputLayoutOpcoes.show()
            binding.inputLayoutDocumento.hide()
            binding.contatoAvancarBt.enableButton()
            return
        }

        // One option shows only the field; more than one shows the picker and hides the field;
        // zero options also show the field.
        if (viewModel.fluxo == null && sharedViewModel.opcoes.size == 1) {
            binding.inputLayoutOpcoes.hide()
            binding.inputLayoutDocumento.show()
            binding.contatoAvancarBt.disableButton()
        } else {
            if (sharedViewModel.opcoes.size > 1) {
                binding.inputLayoutOpcoes.show()
                binding.inputLayoutDocumento.hide()
            } else {
                binding.inputLayoutOpcoes.hide()
                binding.inputLayoutDocumento.show()
            }
        }
    }

    private fun showExitDialog() {
        holdon.showTwoButtonDialog(
            message = R.string.mensagem_sair,
            positiveButton = DialogButton(R.string.sair) { dialog, _ ->
                dialog.dismiss()
                // Leaving finishes the whole activity, not only this fragment.
                requireActivity().finish()
            },
            negativeButton = DialogButton(R.string.cancelar) { dialog, _ ->
                dialog.dismiss()
            }
        )
    }

    /**
     * Strips only '-', '/' and '.', so any other character still counts toward the length checked
     * by validateDocument.
     */
    private fun String.removePunctuation(): String {
        return replace("-", "").replace("/", "").replace(".", "")
    }

    /**
     * Only lengths 11 and 14 change the error. Any other length leaves the previous error text
     * untouched and, while no option is preselected, disables the button.
     */
    private fun validateDocument(documento: String) = binding.apply {
        // Length 11 is checked as CPF and length 14 as CNPJ.
        when (documento.length) {
            11 -> {
                if (CpfValidator.isInvalid(documento)) {
                    inputLayoutDocumento.error = getString(R.string.documento_invalido)
                    contatoAvancarBt.disableButton()
                } else {
                    // Clearing the text and turning isErrorEnabled off removes the error line left
                    // by an earlier invalid entry.
                    inputLayoutDocumento.error = String.empty()
                    inputLayoutDocumento.isErrorEnabled = false
                    contatoAvancarBt.enableButton()
                }
            }
            14 -> {
                if (CnpjValidator.isInvalid(documento)) {
                    inputLayoutDocumento.error = getString(R.string.documento_invalido)
                    contatoAvancarBt.disableButton()
                } else {
                    inputLayoutDocumento.error = String.empty()
                    inputLayoutDocumento.isErrorEnabled = false
                    contatoAvancarBt.enableButton()
                }
            }
            else -> if (viewModel.fluxo == null) contatoAvancarBt.disableButton()
        }
    }
}
