/*
 * Shows the receipt of a single recharge and lets the user share it as an image. The data comes
 * from the RecargaViewModel held by the activity, so it must already be filled when this screen
 * opens. bindData copies each field of recarga into the views and computes the total from the
 * value and both fees. The share button renders the receipt container to a bitmap, saves it as a
 * PNG and hands the file to a share action. Any error during sharing shows a generic message.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.saveBitmapAsPng
import br.com.quaderio.tmov.ats.base.extensions.shareFile
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.quaderio.tmov.ats.base.extensions.toBitmap
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.FragmentComprovanteRecargaAvulsaBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodel.RecargaViewModel

class ComprovanteRecargaAvulsaFragment : Fragment(R.layout.fragment_comprovante_recarga_avulsa) {

    private val binding by viewBinding { FragmentComprovanteRecargaAvulsaBinding.bind(it) }

    /**
     * sharedViewModel returns the activity's instance, so recarga set by earlier screens is
     * visible here.
     */
    private val viewModel: RecargaViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        bindData()
    }

    private fun bindData() {
        with(binding) {
            // When recarga is null nothing is bound and the layout keeps its default texts.
            viewModel.recarga?.let { recarga ->
                llGarantia.show()
                tvPlate.text = recarga.placa
                tvTagNumber.text = recarga.numeroTag
                tvTransactionDate.text = recarga.dataTransacao?.formatDate()
                tvProtocolNumber.text = recarga.numeroProtocolo
                tvRechargeType.text = recarga.tipoRecarga
                tvValue.text = recarga.valor?.formatNumber()
                tvServiceFee.text = recarga.taxaServico?.formatNumber()
                tvGuaranteeFee.text = recarga.taxaGarantia?.formatNumber()
                // Missing fees count as 0, but a null valor makes the whole total null. Example:
                // valor 100, taxaServico 2.5 and taxaGarantia null give 102.5.
                tvTotal.text = (recarga.valor?.toDouble()?.plus(recarga.taxaServico?.toDouble() ?: 0.0))?.plus(
                    recarga.taxaGarantia?.toDouble() ?: 0.0
                )?.formatPrefixedCurrency()
                tvAccountName.text = recarga.nomeConta
                tvAccountNumber.text = recarga.numeroConta?.toString()
                tvPaymentMethod.text = recarga.metodoPagamento
                // A null taxaGarantiaParcial leaves tvGarantia with its layout text.
                viewModel.recarga?.taxaGarantiaParcial?.let { partial ->
                    if (partial)
                        tvGarantia.setText(R.string.garantia_parcial)
                    else
                        tvGarantia.setText(R.string.garantia)
                }
            }
        }
    }

    private fun setupListeners() {
        binding.btnShare.setOnClickListener {
            shareComprovante()
        }
    }

    private fun shareComprovante() {
        try {
            // Kotlin renders a null dataAtual in this template as the text null.
            val fileName = "recarga_avulsa_examplepay_${viewModel.valoresProduto?.dataAtual}"
            // The bitmap is drawn from the laid-out view, which exists by the time the button can
            // be clicked.
            val bitmap = binding.clComprovanteRecargaAvulsa.toBitmap()
            val file = bitmap.saveBitmapAsPng(requireContext(), fileName)

            // A null file shares nothing and shows no message.
            file?.let {
                it.shareFile(requireContext())
            }
        } catch (e: Exception) {
            getString(R.string.dialog_generic_error).showMessage(requireContext())
        }
    }


}
