/*
 * Shows a dialog that lets the user reach a contact number in one of two ways, chosen by the
 * ETipoAlteracaoCelular value: opening the phone dialer or sending a message through
 * WhatsAppHelper. The type, number and message are read back from the fragment arguments through
 * getters. When the view is created, a view event goes to EventService, the description is set for
 * the type and the buttons are wired. btnEntrarContato runs the action, while btnFechar and
 * btnVoltar only close the dialog.
 */
package br.com.quaderio.tmov.ats.global.commons.dialogs.trocacelular

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.binding.AlteracaoCelularBinding
import app.events2.EventService
import whatsapp.WhatsAppHelper
import br.com.quaderio.tmov.ats.base.commons.dialog.DialogFragmentTmov
import br.com.quaderio.tmov.ats.base.extensions.formatMessage
import br.com.quaderio.tmov.ats.base.modulos.usuario.domain.entities.ETipoAlteracaoCelular
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * Built only through Builder, which rejects any missing parameter before construction. The
 * parameters are kept in the fragment arguments, so a dialog the fragment manager restores through
 * the no-argument constructor still has them.
 */
class DialogTrocaCelular() : DialogFragmentTmov<AlteracaoCelularBinding>() {

    /**
     * Only Builder.build calls this constructor. It puts the values into a new arguments Bundle,
     * storing the type as a Serializable and the number and message as strings.
     */
    private constructor(
        tipoAlteracao: ETipoAlteracaoCelular,
        numero: String,
        mensagem: String
    ) : this() {
        arguments = Bundle().apply {
            putSerializable(ARG_TIPO, tipoAlteracao)
            putString(ARG_NUMERO, numero)
            putString(ARG_MENSAGEM, mensagem)
        }
    }

    /**
     * Each getter reads the arguments again on every access, so it throws if no arguments were
     * set. The cast and the !! operators expect the Bundle written by the private constructor.
     */
    val tipoAlteracao: ETipoAlteracaoCelular
        get() = requireArguments().getSerializable(ARG_TIPO) as ETipoAlteracaoCelular
    val numero: String get() = requireArguments().getString(ARG_NUMERO)!!
    val mensagem: String get() = requireArguments().getString(ARG_MENSAGEM)!!

    companion object {
        private const val TAG = "DialogRequestPin.TAG"
        private const val ARG_TIPO = "ARG_TIPO"
        private const val ARG_NUMERO = "ARG_NUMERO"
        private const val ARG_MENSAGEM = "ARG_MENSAGEM"
    }

    data class Builder(
        private var tipo: ETipoAlteracaoCelular? = null,
        private var numeroContato: String? = null,
        private var mensagemChatbot: String? = null
    ) {

        fun setTipo(tipo: ETipoAlteracaoCelular): Builder {
            this.tipo = tipo
            return this
        }

        fun setNumero(numero: String): Builder {
            this.numeroContato = numero
            return this
        }

        fun setMensagem(msg: String): Builder {
            this.mensagemChatbot = msg
            return this
        }

        /**
         * The parameters are checked in the order type, number, message, so the exception names
         * the first one that is missing. The declared return type is DialogFragment, so callers
         * only see the base type.
         */
        fun build(): DialogFragment {
            val tempTipo = tipo ?: throw IllegalArgumentException(
                "DialogTrocaCelular: " +
                        "Parametro Tipo deve ser informado"
            )
            val tempNumero = numeroContato ?: throw IllegalArgumentException(
                "DialogTrocaCelular: " +
                        "Parametro Numero deve ser informado"
            )
            val tempMsg = mensagemChatbot ?: throw IllegalArgumentException(
                "DialogTrocaCelular: " +
                        "Parametro Mensagem deve ser informado"
            )
            return DialogTrocaCelular(tempTipo, tempNumero, tempMsg)
        }

        fun show(fm: FragmentManager) {
            build().show(fm, TAG)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        executeAction()
    }

    /**
     * LIGACAO shows the plain call text, and CHATBOT passes its text through formatMessage first.
     * Any other type leaves the description as inflated from the layout.
     */
    private fun updateMessage() {
        when (tipoAlteracao) {
            ETipoAlteracaoCelular.LIGACAO -> {
                getBinding().txtDescricao.text = getString(R.string.msg_troca_celular_ligacao)
            }

            ETipoAlteracaoCelular.CHATBOT -> {
                getBinding().txtDescricao.text = formatMessage(getString(R.string.msg_troca_celular_chatbot))
            }

            else -> {}
        }

    }

    /**
     * The dialog is dismissed before the action starts. For LIGACAO, a number such as 5511 becomes
     * the URI tel:5511, and ACTION_DIAL opens the dialer with that number filled in without
     * placing the call. For CHATBOT, the message and number go to WhatsAppHelper together with the
     * fragment context.
     */
    private fun executeAction() {
        dismiss()
        when (tipoAlteracao) {
            ETipoAlteracaoCelular.LIGACAO -> {
                val uri = Uri.parse(String.format("tel:%s", numero))
                startActivity(Intent(Intent.ACTION_DIAL, uri))
                dismiss()
            }

            ETipoAlteracaoCelular.CHATBOT -> {
                WhatsAppHelper.getInstance()
                    .sendMessage(context, mensagem, numero)
            }

            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The event carries the class simple name and the enum constant name of the type, and it
        // is sent each time the view is created.
        EventService.from(requireContext()).sendTrocaCelularDialogView(javaClass.simpleName, tipoAlteracao.name)
        updateMessage()
        setupClickListeners()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): AlteracaoCelularBinding {
        return AlteracaoCelularBinding.inflate(inflater, container, attachRoot)
    }

    /**
     * btnFechar and btnVoltar both only dismiss the dialog, through separate handlers, and only
     * btnEntrarContato triggers executeAction.
     */
    private fun setupClickListeners() {
        getBinding().btnFechar.setOnClickListener { onCancelClick(it) }
        getBinding().btnEntrarContato.setOnClickListener { onConfirmClick(it) }
        getBinding().btnVoltar.setOnClickListener { onCloseClick(it) }
    }
}
