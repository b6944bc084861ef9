/*
 * Shows a bottom sheet where the user picks a score note, optionally checks tags and writes an
 * observation, then sends the evaluation through AvaliacaoBottomSheetViewModel. onViewCreated
 * stores the flow ids on the view model, attaches the observers and then requests the form. The
 * resultado LiveData drives bindNotaInfo, which builds the note grid. Note taps and the send
 * button call enviarResposta, and estadoEnvio decides whether to just close, or open
 * AvaliacaoConclusaoActivity with success or failure. Instances can only be made through Builder,
 * since the constructor is private.
 */
package br.com.quaderio.tmov.ats.global.avaliacao

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import br.com.quaderio.tmov.ats.base.commons.dialog.BottomSheetTmov
import br.com.quaderio.tmov.ats.base.extensions.removeLeadingComma
import br.com.bribenex.tmovapp.truckdriver.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.chip.Chip
import app.binding.AvaliacaoBottomSheetBinding
import app.events2.EventService
import app.model.EvaluationForm
import app.model.EvaluationTag
import app.model.ScoreNote
import app.notas.NotasAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resource.Resource
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.extensions.hide
import app.adapter.pxToDp
import br.com.quaderio.tmov.ats.base.extensions.show

/**
 * Passed as the listener to NotasAdapter in setupNotasGrid, so the grid calls back into
 * onNotaClick and shouldShowDescription.
 */
class AvaliacaoBottomSheet private constructor(private val dismissListener: (() -> Unit)?, private val flowType:Int, private val flowSubType:Int) : BottomSheetTmov<AvaliacaoBottomSheetBinding>(), NotasAdapter.Listener {

    private val viewModel: AvaliacaoBottomSheetViewModel by viewModel()
    val holdon by lazy { DialogHelper(requireActivity()) }
    private lateinit var notaRecyclerViewAdapter: NotasAdapter
    /**
     * Both are filled by updateSelection just before a send from the button, and read by
     * sendAnalytics after a successful response.
     */
    private var comentario = ""
    private var tags = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set on the view model before carregarFormulario() is called at the end of this method.
        viewModel.viagemId = flowType
        viewModel.formularioId = flowSubType

        trackScreen()
        observeNotas()
        setupListeners()
        observeSubmitState()
        binding.chipGroupTags.isFocusableInTouchMode = true
        // Hides the soft keyboard whenever the observation field loses focus; onNotaClick and the
        // chip listeners call clearFocus on it, so the keyboard closes when the user moves to
        // other controls.
        binding.inputObservacao.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val imm: InputMethodManager =
                    v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
            }
        }

        viewModel.carregarFormulario()
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, attach: Boolean
    ): AvaliacaoBottomSheetBinding = AvaliacaoBottomSheetBinding.inflate(inflater, container, attach)

    /**
     * Selects or deselects a note and shows or hides the tag and observation area to match,
     * animating the layout change.
     */
    override fun onNotaClick(item: ScoreNote) {
        binding.inputObservacao.clearFocus()
        TransitionManager.beginDelayedTransition(binding.rootView2, AutoTransition())
        // Tocar de novo na nota já selecionada desfaz a seleção
        if (item.id == viewModel.formulario?.id) {
            viewModel.formulario = null
            renderTags(null)
            binding.layoutAvaliacao.visibility = View.GONE
        } else {
            viewModel.formulario = item
            viewModel.enviando = item.avaliacaoLoja
            // A note with avaliacaoLoja sends at once with an empty comment and no tags. enviando
            // was set true just above, so observeSubmitState closes the sheet and calls
            // dismissListener instead of showing the success screen. Returning here skips the
            // adapter refresh.
            if (item.avaliacaoLoja) {
                viewModel.enviarResposta("", ArrayList())
                return
            } else {
                binding.inputObservacao.hint = item.placeholderObservacao
                renderTags(item.avaliacoesNotasTags)
                binding.layoutAvaliacao.visibility = View.VISIBLE
            }
        }
        // The adapter exists only after setupNotasGrid has found at least one column.
        if (::notaRecyclerViewAdapter.isInitialized) notaRecyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * True only for the selected note, so at most one item shows its description at a time.
     */
    override fun shouldShowDescription(item: ScoreNote): Boolean =
        viewModel.formulario?.id == item.id

    /**
     * Rebuilds the chips from scratch; null or empty input leaves the group empty. Each chip
     * stores the tag id in its tag field, which the send button reads back.
     */
    private fun renderTags(items: Collection<EvaluationTag>?) {
        binding.chipGroupTags.removeAllViews()
        items?.let { tagItems ->
            tagItems.forEach { tagItem ->
                val chip = Chip(context).also {
                    it.tag = tagItem.id
                    it.text = tagItem.descricao
                    it.isCheckable = true
                    it.checkedIcon = null
                    it.chipStrokeWidth = 2f
                    styleChip(it, false)
                }
                chip.setOnCheckedChangeListener { chip1, checked ->
                    styleChip(chip1 as Chip, checked)
                    binding.inputObservacao.clearFocus()
                }
                binding.chipGroupTags.addView(chip)
            }
        }
    }

    private fun setupNotasGrid(items: Collection<ScoreNote>) {
        // Quantas notas cabem por linha, limitado ao total de notas
        val mTamanhoConteudo = if (items.size < 5) 70 else 48
        val mNumeroColunas =
            pxToDp(context, binding.recyclerViewNotas.width) / (mTamanhoConteudo + 16)
        val mQuantidadeColunas =
            if ((items.size < mNumeroColunas)) items.size else mNumeroColunas

        // A zero count, for an empty list or a width under one column, leaves the grid without an
        // adapter or layout manager.
        if (mQuantidadeColunas > 0) {
            notaRecyclerViewAdapter = NotasAdapter(mTamanhoConteudo, items, this)
            binding.recyclerViewNotas.layoutManager = GridLayoutManager(context, mQuantidadeColunas)
            binding.recyclerViewNotas.adapter = notaRecyclerViewAdapter
        }
    }

    /**
     * Checked chips use a gray_4 fill and outline with white text; unchecked chips use a white
     * fill with gray_3 text and outline.
     */
    private fun styleChip(chip: Chip, checked: Boolean) {
        val backgroundColor = if (checked) R.color.gray_4 else R.color.white
        val textColor = if (checked) R.color.white else R.color.gray_3
        val outlineColor = if (checked) R.color.gray_4 else R.color.gray_3
        chip.chipBackgroundColor =
            ColorStateList.valueOf(ContextCompat.getColor(requireContext(), backgroundColor))
        chip.chipStrokeColor =
            ColorStateList.valueOf(ContextCompat.getColor(requireContext(), outlineColor))
        chip.setTextColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    textColor
                )
            )
        )
    }

    /**
     * Null or empty input gives an empty string. Otherwise, for tags "A" and "B", it builds ",A,B"
     * and passes that to removeLeadingComma.
     */
    private fun joinTags(tags: List<EvaluationTag>?): String {
        if (tags.isNullOrEmpty()) return ""
        var mTags = ""
        tags.forEach { tag ->
            mTags += ",${tag.descricao}"
        }
        return mTags.removeLeadingComma()
    }

    /**
     * Opens the conclusion screen in failure mode and closes the sheet; the error itself is not
     * passed on.
     */
    private fun navigateToFailure(error: Throwable?) {
        val intent = Intent(context, AvaliacaoConclusaoActivity::class.java)
        intent.putExtra(AvaliacaoConclusaoActivity.ARG_TIPO, AvaliacaoConclusaoActivity.TIPO_FALHA)
        startActivity(intent)
        dismiss()
    }

    /**
     * Null input skips the binding, but the sheet is still expanded and its content shown.
     */
    private fun bindNotaInfo(formulario: EvaluationForm?) {
        formulario?.also {
            binding.txtTitulo.text = it.titulo
            binding.txtDescricao.text = it.descricao
            // Pré-carrega os ícones das notas
            it.avaliacoesNotas.forEach { score ->
                context?.also { context ->
                    Glide.with(context).load(score.iconeAtivo).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .submit()
                    Glide.with(context).load(score.iconeInativo).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .submit()
                }
            }
            setupNotasGrid(it.avaliacoesNotas)
            // With a single note there is nothing to choose, so it is selected right away and the
            // grid is hidden.
            if (it.avaliacoesNotas.size == 1) {
                onNotaClick(it.avaliacoesNotas.first())
                binding.recyclerViewNotas.visibility = View.GONE
            }
        }
        expandSheet()
        showContent()
    }

    /**
     * Shows the loading dialog while a send is running and dismisses it for every other state.
     */
    private fun observeSubmitState() {
        viewModel.estadoEnvio.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Loading -> holdon.showLoading(false)
                is Resource.Success -> {
                    holdon.dismissDialog()
                    // enviando holds the avaliacaoLoja flag of the last selected note. It is true
                    // for the immediate send, which only closes and notifies the caller. A normal
                    // send records analytics, opens the success screen and closes.
                    if (viewModel.enviando) {
                        dismiss()
                        dismissListener?.invoke()
                    } else {
                        sendAnalytics()
                        navigateToSuccess()
                        dismiss()
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    navigateToFailure(result.cause)
                }
                else -> {
                    holdon.dismissDialog()
                    binding.btnEnviar.isEnabled = false
                }
            }
        }
    }

    /**
     * A failure to load opens the failure screen, a success binds the form, and any other state
     * hides the title, description and input.
     */
    private fun observeNotas() {
        viewModel.resultado.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Failure -> navigateToFailure(result.cause)
                is Resource.Success -> bindNotaInfo(result.data)
                else -> hideContent()
            }
        }
    }

    private fun setupListeners() {
        // The view model's sucesso flag enables or disables the send button.
        viewModel.sucesso.observe(
            viewLifecycleOwner
        ) { binding.btnEnviar.isEnabled = it }

        binding.btnEnviar.setOnClickListener {
            val comentario = binding.inputObservacao.text.toString()
            // Maps each checked chip to the id that renderTags stored in its tag.
            val idTagsSelecionadas: List<Int> = binding.chipGroupTags.checkedChipIds.map {
                binding.chipGroupTags.findViewById<Chip>(it)!!.tag as Int
            }

            // Must run before enviarResposta so that tags and comentario are set when the Success
            // state triggers sendAnalytics.
            updateSelection(idTagsSelecionadas)
            viewModel.enviarResposta(comentario, idTagsSelecionadas)
        }
    }

    private fun sendAnalytics() {
        EventService.from(requireContext()).sendMobileNpsRate(comentario,tags)
    }

    private fun trackScreen() {
        val eventService = EventService.from(requireActivity().applicationContext)
        eventService.sendAvaliacaoBottomSheet(javaClass.simpleName)
    }

    /**
     * Keeps only the selected note's tags whose ids were checked, joined by joinTags. comentario
     * takes the form description, or "" when there is none.
     */
    private fun updateSelection(idTagsSelected: List<Int>) {
        tags = joinTags(viewModel.formulario?.avaliacoesNotasTags?.filter { it.id in idTagsSelected })
        comentario = viewModel.formulario?.descricao ?: ""
    }

    private fun navigateToSuccess() {
        val intent = Intent(context, AvaliacaoConclusaoActivity::class.java)
        intent.putExtra(
            AvaliacaoConclusaoActivity.ARG_TIPO, AvaliacaoConclusaoActivity.TIPO_SUCESSO
        )
        startActivity(intent)
    }

    private fun hideContent() {
        binding.txtTitulo.hide()
        binding.txtDescricao.hide()
        binding.inputObservacao.isEnabled = false
    }

    private fun showContent() {
        binding.txtTitulo.show()
        binding.txtDescricao.show()
        binding.inputObservacao.isEnabled = true
    }

    /**
     * Defaults are no dismiss listener and 0 for both flow ids; each setter returns the same
     * builder so calls can be chained.
     */
    class Builder(
        private var dismissListener: (() -> Unit)? = null,
        private var flowType: Int = 0,
        private var flowSubType: Int = 0
    ) {

        fun setDismissListener(listenerDismiss: () -> Unit): AvaliacaoBottomSheet.Builder {
            this.dismissListener = listenerDismiss
            return this
        }

        fun setFlowType(flowType: Int): AvaliacaoBottomSheet.Builder {
            this.flowType = flowType
            return this
        }

        fun setFlowSubType(flowSubType: Int): AvaliacaoBottomSheet.Builder {
            this.flowSubType = flowSubType
            return this
        }

        fun build(): AvaliacaoBottomSheet = AvaliacaoBottomSheet(dismissListener,flowType,flowSubType)

        /**
         * Builds a new sheet and shows it under the fragment tag "AvaliacaoBottomSheet".
         */
        fun show(fm: FragmentManager) =
            build().show(fm, "AvaliacaoBottomSheet")
    }

    companion object

}
