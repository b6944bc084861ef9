/*
 * Shows a bottom sheet that confirms a freight request for one boarding date chosen from a list.
 * Callers fill a Builder, which rejects a null list and creates the sheet through the private
 * constructor. Once the view exists, the sheet wires its listeners, fills the stay-terms text and
 * shows the selected date in the date field. Confirming passes that date to the caller's callback.
 * Touching the date field hands the list and index to the activity's date selection, and tapping
 * the terms opens the terms screen; each of these three actions also closes the sheet.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.bottomsheet.confirmarsolicitacao

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import br.com.quaderio.tmov.ats.base.commons.dialog.BottomSheetTmov
import br.com.quaderio.tmov.ats.base.extensions.toFormattedText
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.bribenex.tmovapp.truckdriver.R
import resources.ResourceHelper as ColorResolver
import app.binding.BottomSheetConfirmarSolicitacaoFreteBinding
import app.resource.DateFormats
import java.util.Date

class BottomSheetConfirmarSolicitacaoFrete private constructor(
    private val datasEmbarque: List<Date>,
    private val indiceData: Int?,
    private val listenerConfirmar: ((Date) -> Unit)
) : BottomSheetTmov<BottomSheetConfirmarSolicitacaoFreteBinding>(adjustHeightOnShow = true) {

    companion object {
        const val TAG = "BottomSheetConfirmarSolicitacaoFrete.TAG"
    }

    /**
     * Holds mutable inputs so a caller can change them before build; the list is nullable here and
     * is checked only when build runs.
     */
    data class Builder(
        var listaDatasEmbarque: List<Date>?,
        var indiceData: Int?,
        var listenerConfirmar: ((Date) -> Unit)
    ) {
        fun build(): BottomSheetConfirmarSolicitacaoFrete {
            return BottomSheetConfirmarSolicitacaoFrete(
                listaDatasEmbarque ?: throw IllegalArgumentException("Datas invalidas"),
                indiceData,
                listenerConfirmar
            )
        }

        /**
         * Builds a new sheet on every call and shows it under TAG, so a null list throws here too.
         */
        fun show(fm: FragmentManager) {
            build().show(fm, TAG)
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): BottomSheetConfirmarSolicitacaoFreteBinding {
        return BottomSheetConfirmarSolicitacaoFreteBinding.inflate(inflater, container, attachRoot)
    }

    private fun setupTermosEstadia() {
        // Without an attached context the terms text and its click handler are never set up.
        context?.let {
            val colorGreen = ColorResolver.getColor(it, R.color.verde_sotran)
            // The resolved green colour is passed as a format argument to the string resource
            // before the text is formatted for display.
            binding.termoText.text = getString(R.string.termos_estadia, colorGreen).toFormattedText()
            binding.termoText.setOnClickListener {
                dismiss()
                (activity as ActivityMain?)?.let {
                    it.openTermosEstadia()
                }
            }
        }
    }

    /**
     * Picks the date at indiceData, or the first date when the index is null. With three dates,
     * index 2 gives the third date and null gives the first. An index of 5, or an empty list,
     * throws an index exception, which callers catch.
     */
    private fun getDataSelecionada(): Date {
        return indiceData?.let {
            datasEmbarque[it]
        } ?: datasEmbarque[0]
    }

    private fun setupDataEmbarque() {
        try {
            val dataSelecionada =
                getDataSelecionada()
            binding.dataEmbarqueInput.setText(
                DateFormats.longPortugueseDateFormat().format(dataSelecionada)
            )
        } catch (e: Exception) {
            binding.dataEmbarqueInput.setText("")
        }
    }

    private fun setupListeners() {
        // This reads the date again; an empty list or bad index keeps the sheet open without
        // confirming, matching the blank field.
        binding.confirmarButton.setOnClickListener {
            val dataSelecionada = try {
                getDataSelecionada()
            } catch (e: Exception) {
                return@setOnClickListener
            }
            listenerConfirmar(dataSelecionada)
            dismiss()
        }
        // Touching the date field opens the boarding date selection instead of editing the field
        binding.dataEmbarqueInput.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                (requireActivity() as ActivityMain).openBoardingDateSelection(
                    datasEmbarque,
                    indiceData ?: 0,
                    "BOTTOM_SHEET_SOLICITAR_FRETE_HOME"
                )
                dismiss()
                // Returning true consumes the touch, so the field never takes focus or input.
                return true
            }

        })
    }

    /**
     * Listeners are attached before the date text is set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupTermosEstadia()
        setupDataEmbarque()
    }

}
