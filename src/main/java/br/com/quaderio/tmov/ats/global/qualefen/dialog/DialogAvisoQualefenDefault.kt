/*
 * The dialog keeps its content in plain fields that the factory functions fill before it is shown,
 * and fimCreateView copies them into the binding when the view is built. The toll tag variant sets
 * avisoTag, which makes fimCreateView overwrite the title and the right button text with string
 * resources and leaves the left button hidden. setupBotao hides any button whose text is null;
 * otherwise the button runs its action and then dismisses, so onDismiss runs aoFechar after any
 * button action.
 */
package br.com.quaderio.tmov.ats.global.qualefen.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.DrawableRes
import app.binding.AvisoBloqueioTagPedagioBinding
import app.toll.session.TollSessionHolder
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.commons.dialog.DialogFragmentTmov

/**
 * The QualeFen notice: an image, a title, a description and up to two buttons. Each button runs its
 * callback and closes the dialog; the close callback runs whenever the dialog goes away.
 * With only a close callback it is the toll tag notice, whose text comes from remote config.
 */
class DialogAvisoQualefenDefault : DialogFragmentTmov<AvisoBloqueioTagPedagioBinding>() {

    /**
     * None of these fields goes into the fragment's arguments. They live only on the instance a
     * factory built, and an instance made any other way keeps these defaults.
     */
    private var cancelavel: Boolean = true
    private var titulo: String? = null
    private var descricao: String? = null
    private var textoBotaoEsquerdo: String? = null
    private var textoBotaoDireito: String? = null
    @DrawableRes
    private var imagem: Int? = null
    private var acaoBotaoEsquerdo: (() -> Unit)? = null
    private var acaoBotaoDireito: (() -> Unit)? = null
    private var aoFechar: (() -> Unit)? = null
    /**
     * Set only by the one-argument newInstance. When true, fimCreateView replaces titulo and
     * textoBotaoDireito.
     */
    private var avisoTag: Boolean = false

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        b: Boolean
    ): AvisoBloqueioTagPedagioBinding = AvisoBloqueioTagPedagioBinding.inflate(layoutInflater, parent, b)

    override fun fimCreateView() {
        // With cancelavel false, back presses and outside taps do not close the dialog, so only a
        // button can.
        isCancelable = cancelavel
        val binding = getBinding()
        // Overwritten at view creation, so the tag notice's title and OK text always come from
        // resources, whatever the fields held before.
        if (avisoTag) {
            titulo = getString(R.string.tag_pedagio)
            textoBotaoDireito = getString(R.string.ok)
        }

        binding.infoTagTituloTexto.text = titulo
        binding.infoTagTexto.text = descricao
        // Without an image resource the icon view is set to GONE, so it takes no space in the
        // layout.
        imagem?.let { binding.iconeAvisoBloqueio.setImageResource(it) }
            ?: run { binding.iconeAvisoBloqueio.visibility = View.GONE }

        // Only build and the seven-argument newInstance set a left text. The tag notice has none,
        // so its left button is hidden.
        setupBotao(binding.buttonCancel, textoBotaoEsquerdo, acaoBotaoEsquerdo)
        // For the tag notice the right button has text but a null action, so tapping OK only
        // dismisses, and aoFechar then runs from onDismiss.
        setupBotao(binding.buttonEncerrar, textoBotaoDireito, acaoBotaoDireito)
    }

    private fun setupBotao(botao: android.widget.Button, texto: String?, acao: (() -> Unit)?) {
        if (texto == null) {
            botao.visibility = View.GONE
            return
        }
        botao.text = texto
        // The action runs before dismiss, so its effects come before those of aoFechar.
        botao.setOnClickListener {
            acao?.invoke()
            dismiss()
        }
    }

    /** The window spans the screen's width (the layout's widths are 0dp/match_parent). */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs however the dialog closes, button taps included, so a caller that needs both a
        // button action and a close action gets both, in that order.
        aoFechar?.invoke()
    }

    companion object {
        private const val TAG = "DIALOG_AVISO_QUALEFEN_DEFAULT"

        /**
         * getDialogTag and tag return the same constant. The first is also a static for Java
         * callers.
         */
        @JvmStatic
        fun getDialogTag(): String = TAG

        fun tag(): String = TAG

        /**
         * The toll tag notice: its text is the remote config's texto_tag_pedagio; onClose runs when
         * it is closed.
         */
        @JvmStatic
        fun newInstance(onClose: () -> Unit): DialogAvisoQualefenDefault =
            DialogAvisoQualefenDefault().apply {
                avisoTag = true
                // Read when the factory runs, not when the view is shown. If sdk has no value yet,
                // descricao stays null and the description is empty.
                descricao = TollSessionHolder().sdk.value?.tollTagText
                imagem = R.drawable.ic_tmov_taggy_pedagio_facil
                aoFechar = onClose
            }

        /**
         * Passes straight through to build without an image, so the icon is hidden.
         */
        fun newInstance(
            cancelable: Boolean,
            title: String,
            description: String,
            leftButton: String,
            rightButton: String,
            leftButtonCallback: () -> Unit,
            rightButtonCallback: () -> Unit
        ): DialogAvisoQualefenDefault = build(
            cancelable = cancelable,
            title = title,
            description = description,
            titleBtnLeft = leftButton,
            titleBtnRight = rightButton,
            clickBtnLeft = leftButtonCallback,
            clickBtnRight = rightButtonCallback
        )

        fun build(
            cancelable: Boolean,
            title: String,
            description: String,
            titleBtnLeft: String,
            titleBtnRight: String,
            clickBtnLeft: () -> Unit,
            clickBtnRight: () -> Unit,
            @DrawableRes drawableImage: Int? = null
        ): DialogAvisoQualefenDefault = DialogAvisoQualefenDefault().apply {
            // build sets no aoFechar, so closing reacts only through the button callbacks. Both
            // texts are non-null, so both buttons show.
            cancelavel = cancelable
            titulo = title
            descricao = description
            textoBotaoEsquerdo = titleBtnLeft
            textoBotaoDireito = titleBtnRight
            acaoBotaoEsquerdo = clickBtnLeft
            acaoBotaoDireito = clickBtnRight
            imagem = drawableImage
        }
    }
}
