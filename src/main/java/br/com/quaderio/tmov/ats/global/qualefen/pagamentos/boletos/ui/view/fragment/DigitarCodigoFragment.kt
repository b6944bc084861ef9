/*
 * Lets the user enter a payment slip code by typing, scanning or pasting, checks it, then looks it
 * up and opens its details. When the view is created, the listeners are wired, and if the shared
 * view model holds no reference yet, the scanner opens at once. Every text change copies the
 * unmasked input into viewModel.reference and runs validation again, which enables Continue only
 * at 40 or more characters. Continue, or a scan of at least 40 characters, calls consultarBoleto
 * and observes its Resource stream, which drives a loading dialog, a snackbar on failure, or
 * navigation with the result under "boletoModel".
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.fragment

import android.app.Activity
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showSnackbar
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigitarCodigoBarrasBinding
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.LeitorCodigoBarrasActivity
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import valralor.viewmodel.PagarBoletosViewModel as PagarBoletoViewModel

class DigitarCodigoFragment : Fragment(R.layout.fragment_digitar_codigo_barras) {

    private val binding: FragmentDigitarCodigoBarrasBinding by viewBinding(FragmentDigitarCodigoBarrasBinding::bind)
    private val viewModel: PagarBoletoViewModel by sharedViewModel()
    /**
     * Lazy because requireActivity() only works once the fragment is attached, not while it is
     * being constructed.
     */
    private val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }
    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires; results go to handleScanResult.
     */
    private val barcodeLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> this.onBarcodeResult(result) }

    private fun setupListeners() {
        // Continue starts disabled; only isValidBarcode enables it again.
        binding.btnContinuar.disableButton()
        binding.apply {
            clearButton.setOnClickListener { onClearClicked(it) }
            cameraImage.setOnClickListener { onScanClicked(it) }
            btnContinuar.setOnClickListener { onContinueClicked(it) }
            inputBarcode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                    Unit

                // Also runs on setText from Clear, scan and paste, so the shared reference and the
                // button state follow every change.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.reference = binding.inputBarcode.unMaskedText.toString()
                    validateBarcode(binding.inputBarcode.unMaskedText.toString())
                }
            })
        }
    }

    private fun validateBarcode(text: String?): Boolean {
        if (text != null && isValidBarcode(text)) return true
        return false
    }

    private fun onBarcodeResult(result: ActivityResult) {
        handleScanResult(result)
    }

    private fun onClearClicked(view: View) {
        binding.inputBarcode.setText(String.empty())
        showCodeError()
    }

    private fun onScanClicked(view: View) {
        openBarcodeScanner()
    }

    /**
     * Reads the text again instead of trusting the button state: 39 digits only gets a toast,
     * while 47 digits is sent.
     */
    private fun onContinueClicked(view: View) {
        val code = binding.inputBarcode.unMaskedText.toString()
        if (code.length >= 40) fetchBoleto(code)
        else {
            val mensagem = getString(R.string.insira_codigo_barras)
            showToast(mensagem, requireContext())
        }
    }

    private fun showCodeError() {
        binding.apply {
            barcodeLayout.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.card_outlined_cinza)
            inputBarcode.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            txtCodeError.show()
        }
    }

    /**
     * Observation is bound to viewLifecycleOwner, so updates stop when the view is destroyed.
     */
    private fun fetchBoleto(code: String) {
        viewModel.consultarBoleto(code).observe(viewLifecycleOwner) { state -> handleBoletoState(state) }
    }

    private fun openBarcodeScanner() {
        barcodeLauncher.launch(Intent(requireContext(), LeitorCodigoBarrasActivity::class.java))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        // A null or blank reference means no code is stored in the shared view model yet, so the
        // scanner launches by itself; coming back with a stored reference skips it.
        val reference = viewModel.reference
        if (reference.isNullOrBlank()) {
            openBarcodeScanner()
        }
    }

    /**
     * Success and Failure both dismiss the dialog that Loading showed before doing anything else;
     * any other state is ignored.
     */
    private fun handleBoletoState(state: Resource<*>) {
        when (state) {
            is Resource.Success -> {
                holdon.dismissDialog()
                val data = state.data
                val bundle = bundleOf("boletoModel" to data)
                findNavController().navigate(R.id.detalhesBoletoFragment, bundle)

            }
            is Resource.Loading -> {
                holdon.showLoading()
            }
            is Resource.Failure -> {
                holdon.dismissDialog()

                // The snackbar appears only while the view exists and the failure carries a
                // message; otherwise the only visible effect is the dialog closing.
                this.view?.let { view ->
                    state.cause?.message?.let {
                        showSnackbar(it, binding.btnContinuar, requireContext())
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * RESULT_OK with a "barcodeResult" extra of 40 or more characters fills the field and fetches
     * at once; a shorter or missing scan changes nothing. Code 2 closes the host activity, and
     * code 3 tries the clipboard instead.
     */
    private fun handleScanResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val scannedBarcode = result.data?.extras?.getString("barcodeResult")
            if (scannedBarcode != null && scannedBarcode.length >= 40) {
                binding.inputBarcode.setText(scannedBarcode)
                fetchBoleto(scannedBarcode)
            }
        } else if (result.resultCode == 2) {
            activity?.finish()
        } else if (result.resultCode == 3) {
            pasteBarcodeFromClipboard()
        }
    }

    /**
     * The digits-only check ignores dots and spaces, but the length thresholds count the raw
     * string, so separators count toward the 40. Non-digit input returns false without touching
     * the button. For example, "1234" shows the error text and keeps Continue disabled, while 40
     * digits enables it and returns true.
     */
    private fun isValidBarcode(barcode: String): Boolean {
        var boolean = false
        if (TextUtils.isDigitsOnly(barcode.replace(".", "").replace(" ", ""))) {
            if (barcode.length >= 4) {
                barcode.substring(0, 3)
                barcode[0]
                showCodeError()
                if (barcode.length >= 40) {
                    binding.btnContinuar.enableButton()
                    boolean = true
                } else binding.btnContinuar.disableButton()
            } else showCodeError()
        }
        return boolean
    }

    /**
     * Pastes only a plain-text primary clip that passes isValidBarcode; the pasted text then goes
     * through the TextWatcher like typed input.
     */
    private fun pasteBarcodeFromClipboard(): Boolean {
        val clipboardManager =
            ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)

        return if (clipboardManager != null &&
            clipboardManager.hasPrimaryClip() &&
            clipboardManager.primaryClipDescription?.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) == true
        ) {
            val clipData = clipboardManager.primaryClip
            val clipItem = clipData?.getItemAt(0)
            // Calling toString() on a null text gives "null", which fails the digits check, so an
            // item without text is rejected.
            val clipText = clipItem?.text.toString()
            if (isValidBarcode(clipText)) {
                binding.inputBarcode.setText(clipText)
                true
            } else false
        } else {
            // When there is no plain-text clip, returns whether any clip exists, or false when the
            // clipboard service is unavailable.
            clipboardManager?.hasPrimaryClip() ?: false
        }
    }

}
