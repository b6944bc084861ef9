/*
 * Shows a boleto's details before payment and sends the user to the confirmation step. The boleto
 * arrives as a Parcelable argument under "boletoModel", and its payee, due date, amount and
 * barcode fill the views; the date shown is today's. The continue button picks the next screen
 * from a remote flag: SMS verification when PIN validation for boletos is on, otherwise password
 * authentication.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.formatDueDate
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.ConsultarBoletoModel
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.FragmentDetalhesBoletoBinding
import app.resource.DateFormats
import app.remoteconfig.PinValidationFlag

class DetalhesBoletoFragment : Fragment(R.layout.fragment_detalhes_boleto) {
    private val binding by viewBinding(FragmentDetalhesBoletoBinding::bind)

    private var boleto: ConsultarBoletoModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing key leave boleto null, so the fields stay unfilled but
        // the continue button still navigates.
        boleto = arguments?.getParcelable("boletoModel")
        bindBoletoData()
    }

    private fun bindBoletoData() {
        binding.apply {

            boleto?.let { boleto ->
                destinationText.text = boleto.favorecido
                dateText.text = DateFormats.currentDate()
                dueDateText.text = boleto.dataDeVencimento?.formatDueDate()
                valueText.text = boleto.valor?.toDouble()?.formatPrefixedCurrency()
                slipCodeInput.setText(boleto.codigoDeBarras)
            }

            continueButton.setOnClickListener {
                // A null flag object or a null boleto setting counts as disabled and leads to
                // password authentication.
                if (PinValidationFlag.pinValidationFlag?.boleto == true) {
                    findNavController().navigate(R.id.verificarSMSBoletoFragment)
                } else {
                    findNavController().navigate(R.id.autenticarSenhaBoletoFragment)
                }
            }
        }
    }
}
