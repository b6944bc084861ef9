/*
 * Collects a four-digit PIN across four one-character fields and, when Continue is pressed,
 * observes the shared view model's top-up call. Each field's text watcher and key listener move
 * focus forward and back. After every edit the watcher writes the joined PIN, or
 * String.DEFAULT_STRING until all fields are filled, into viewModel.numeroCelular. Success may
 * save a favourite contact and then opens the success screen, while failure clears the fields and
 * marks them with the error style.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.extensions.DEFAULT_STRING
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigiteSenhaCartaoBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import androidx.core.content.ContextCompat
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import soltevia.viewmodel.SolteViaViewModel

class AutenticarSenhaRecargaFragment : Fragment(R.layout.fragment_digite_senha_cartao) {

	/**
	 * Scoped to the host activity through Koin, so values set here reach the same view model the
	 * other fragments use.
	 */
	private val viewModel: SolteViaViewModel by sharedViewModel()

	private val binding by viewBinding(FragmentDigiteSenhaCartaoBinding::bind)
	/**
	 * Assigned in bindPinInputs. The watchers and the password getter index into it, so they must
	 * not run before then.
	 */
	private lateinit var inputSenhaArray: Array<EditText>


	private val holdon: DialogHelper
			by lazy {
				DialogHelper(requireActivity())
			}

	private fun observeState() {
		// Each press of Continue calls recarregarTelefone again and adds another observer tied to
		// the view lifecycle.
		viewModel.recarregarTelefone().observe(viewLifecycleOwner) { state ->

			when (state) {
				is Resource.Failure -> {
					holdon.dismissDialog()
					clearPinInputs()
					// A message is shown only when the failure has a cause with a non-null
					// message. Otherwise the fields are just cleared.
					state.cause?.message?.let { showErrorMessage(it) }
				}
				is Resource.Loading -> {
					holdon.showLoading()
				}
				is Resource.Success -> {
					holdon.dismissDialog()
					// Saves the contact as a favourite only when viewModel.enabled is true, before
					// moving to the success screen.
					cancelPendingRequest()
					findNavController().navigate(R.id.sucessoRecargaFragment)
				}

			    else -> {}
			}
		}
	}

	/**
	 * Joins the trimmed text of every field and enables Continue only when the joined length
	 * equals the field count. Example: fields 1, 2, blank, 4 give 124, which is length 3 of 4, so
	 * the button is disabled and String.DEFAULT_STRING is returned.
	 */
	private val password: String get() {

		var textPin = ""

		inputSenhaArray.forEach { et ->
			textPin += et.text
				.toString()
				.trim { it <= ' ' }
		}

		binding.btnContinuar.setButtonEnabled(
			textPin.length == inputSenhaArray.size
		)

		return if (textPin.trim { it <= ' ' }.length == inputSenhaArray.size)
			textPin else String.DEFAULT_STRING
	}


	private fun clearPinInputs() {
		inputSenhaArray.forEach { et ->
			et.setText(String.DEFAULT_STRING)
		}
		inputSenhaArray[0].requestFocus()
		viewModel.numeroCelular = String.DEFAULT_STRING
		binding.btnContinuar.disableButton()
	}

	private fun cancelPendingRequest() {
		if (viewModel.enabled)
			viewModel.salvarContatoFavorecido()
	}

	private fun showErrorMessage(message: String) {
		inputSenhaArray.forEach { et ->
			et.background =
				ContextCompat.getDrawable(
					et.context,
					R.drawable.shape_outlined_error
				)
		}
		binding.pinErrorText.text = message
	}

	private fun resetPinFields() {
		inputSenhaArray.forEach { et ->
			et.background = ContextCompat.getDrawable(
				et.context,
				R.drawable.outlined_editpin
			)
		}
		binding.pinErrorText.text = ""
	}

	private fun bindPinInputs() {

		// This order sets the focus chain: input at index i moves focus to i+1, and a delete moves
		// it to i-1.
		inputSenhaArray = arrayOf(
			binding.inputPin1,
			binding.inputPin2,
			binding.inputPin3,
			binding.inputPin4
		)

		inputSenhaArray.forEachIndexed { passIndex, et ->
			et.addTextChangedListener(
				createTextWatcher(passIndex)
			)

			et.setOnKeyListener(
				createKeyListener(
					passIndex
				)
			)
		}

		binding.btnContinuar.disableButton()
		binding.btnContinuar.setOnClickListener {
			observeState()
		}
	}

	private fun createKeyListener(passIndex: Int): View.OnKeyListener {
		return View.OnKeyListener { v, keyCode, event ->
			handlePinKey(passIndex, keyCode, event)
		}
	}


	private fun handlePinKey(
		passIndex: Int,
		keyCode: Int,
		event: KeyEvent
	): Boolean {
		// Only a delete key-down on a field past the first moves focus back, with the caret at the
		// end. The previous digit is not cleared. Returning false still lets the field handle the
		// key.
		if (keyCode == KeyEvent.KEYCODE_DEL
			&& event.action == KeyEvent.ACTION_DOWN
			&& passIndex != 0
		) {
			resetPinFields()
			inputSenhaArray[passIndex - 1].requestFocus()
			inputSenhaArray[passIndex - 1]
				.setSelection(
					inputSenhaArray[passIndex - 1].length()
				)
		}
		return false
	}

	private fun createTextWatcher(passIndex: Int): SimpleTextWatcher {
		return object : SimpleTextWatcher() {
			/**
			 * Holds the text from before the edit, which afterTextChanged compares against to find
			 * the new character.
			 */
			var text = ""
			override fun beforeTextChanged(
				s: CharSequence?,
				start: Int,
				count: Int,
				after: Int
			) {
				super.onTextChanged(s, start, count, after)
				text = s.toString()
			}

			override fun afterTextChanged(s: Editable) {

				val passwordItem = inputSenhaArray[passIndex]

				if (s.isNotBlank()) {
					resetPinFields()

					val textLenght = s.toString().substring(s.length - 1, s.length)

					// Keeps a single digit per field
					if (s.length >= 2) {
						// Example: old 3 with 7 typed after it gives 37, so 7 is kept. Old 3 with
						// 5 inserted before it gives 53, where the last character matches, so 5 is
						// kept. setText runs this watcher again with one character, which then
						// moves focus on.
						if (textLenght != text) {
							passwordItem.setText(textLenght)
						} else {
							val caracter =
								s.toString().substring(0, s.length - 1)
							passwordItem.setText(caracter)

						}
					} else if (passIndex != inputSenhaArray.size - 1) {

						val nextPasswordItem = inputSenhaArray[passIndex + 1]

						nextPasswordItem.isEnabled = true
						nextPasswordItem.requestFocus()
						nextPasswordItem
							.setSelection(
								nextPasswordItem.length()
							)

					} else {
						// Filling the last field removes focus from every field and hides the
						// keyboard.
						passwordItem.clearFocus()
						inputSenhaArray.forEach {
							it.clearFocus()
						}
						activity?.let { ContextUtil.hideKeyboard(it) }
					}
				}
				// Runs after every edit, a cleared field too, so the view model sees the PIN, or the empty
				// default while incomplete.
				viewModel.numeroCelular = password

			}
		}
	}


	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		bindPinInputs()
	}
}
