/*
 * A password-creation form screen where two text fields and a terms checkbox write their values
 * into viewModel.cadastroData. The LiveData validation results for those values flow back to show
 * field errors and feed a MediatorLiveData that turns the continue button on or off. Setup happens
 * in onActivityCreated, after the view is inflated in onCreateView. A screen-view event is sent on
 * each resume.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.senha

import app.events2.EventService
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.extensions.openPrivacy
import br.com.quaderio.tmov.ats.base.extensions.openPrivacyPolicy
import br.com.quaderio.tmov.ats.base.extensions.setClickableSpans
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.CadastroCriacaoSenhaFragmentBinding
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.BaseFormFragment
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.material.textfield.TextInputLayout
import app.model3.MenuItemModel
import app.resource.TextChangeWatcher
import password.ValidationResult

class CriacaoSenhaFragment : BaseFormFragment() {

  /**
   * Bound to the view inflated in onCreateView, so it is only usable while that view exists.
   */
  private val binding: CadastroCriacaoSenhaFragmentBinding by viewBinding(CadastroCriacaoSenhaFragmentBinding::bind)

  /**
   * Built lazily on first access in onActivityCreated, so viewModel is read only after the
   * fragment is attached. The init call sets a value right away instead of waiting for a source to
   * emit.
   */
  private val enabledLiveData: LiveData<Boolean> by lazy {
    object : MediatorLiveData<Boolean>() {
      init {
        addSource(viewModel.cadastroData.passwordLiveData) {
          refreshEnabled(this)
        }
        addSource(viewModel.cadastroData.confirmPasswordLiveData) {
          refreshEnabled(this)
        }
        addSource(viewModel.cadastroData.biometricEnabledLiveData) {
          refreshEnabled(this)
        }
        computeEnabled(this)
      }
    }
  }

  /**
   * The emitted value is ignored and all three current values are re-read, so the order in which
   * sources fire does not matter.
   */
  private fun refreshEnabled(mediatorLiveData: MediatorLiveData<Boolean>) =
    computeEnabled(mediatorLiveData)

  // Enabled only when password, confirmation and terms acceptance are all valid
  private fun computeEnabled(mediatorLiveData: MediatorLiveData<Boolean>) {
    // Each let turns a missing value into false: if the checkbox LiveData has no value yet, the
    // button stays disabled even when both passwords are valid.
    mediatorLiveData.value = viewModel.cadastroData.passwordLiveData.value.let {
      it != null && it.isValid
    } && viewModel.cadastroData.confirmPasswordLiveData.value.let {
      it != null && it.isValid
    } && viewModel.cadastroData.biometricEnabledLiveData.value.let {
      it != null && it.isValid
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(
      R.layout.cadastro_criacao_senha_fragment,
      container, false
    )
  }

  @Suppress("DEPRECATION") override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Tied to viewLifecycleOwner so the observer is removed when the view is destroyed.
    enabledLiveData.observe(viewLifecycleOwner, Observer {
      binding.continueButton.isEnabled = it
    })
    // Senha
    binding.inputLayoutSenha.editText?.setText(viewModel.cadastroData.password)
    viewModel.cadastroData.passwordLiveData.observe(viewLifecycleOwner, errorObserver(binding.inputLayoutSenha))
    // Added after setText, so restoring the stored password does not fire a write back into
    // cadastroData.
    binding.inputLayoutSenha.editText?.addTextChangedListener(TextChangeWatcher { senha ->
      viewModel.cadastroData.password = senha
    })
    binding.inputLayoutSenha.editText?.disableTextSelectionMenu()

    // Confirma senha
    binding.inputLayoutConfirmacaoSenha.editText?.setText(viewModel.cadastroData.confirmPassword)
    viewModel.cadastroData.confirmPasswordLiveData
      .observe(viewLifecycleOwner, errorObserver(binding.inputLayoutConfirmacaoSenha))
    binding.inputLayoutConfirmacaoSenha.editText?.disableTextSelectionMenu()
    // As with the password, the listener is added after the stored confirmation is restored.
    binding.inputLayoutConfirmacaoSenha.editText?.addTextChangedListener(TextChangeWatcher { confirmacaoSenha ->
      viewModel.cadastroData.confirmPassword = confirmacaoSenha
    })

    // The checkbox result is stored as biometricEnabled, which is the third source checked by
    // enabledLiveData.
    binding.termsCheckBox.setOnCheckedChangeListener { _, aceite ->
      viewModel.cadastroData.biometricEnabled = aceite
    }
    // Tapping only has an effect while enabledLiveData holds true, because the button is disabled
    // otherwise.
    binding.continueButton.setOnClickListener {
      goToNextPage()
    }
    setClickableSpans(
      binding.txtTermos, getString(R.string.txt_termos_uso_privacidade),
      MenuItemModel("termos de uso", true, R.color.verde_sotran) {
        requireActivity().openPrivacy()
      },
      MenuItemModel("política de privacidade", true, R.color.verde_sotran) {
        requireActivity().openPrivacyPolicy()
      }
    )
  }

  private fun errorObserver(inputLayout: TextInputLayout) =
    Observer<ValidationResult<String>> {
      inputLayout.showError(it)
    }

  /**
   * An ErrorResult shows its message as a string resource; any other result clears the error text.
   */
  private fun TextInputLayout.showError(result: ValidationResult<String>) {
    if (result is ValidationResult.ErrorResult) {
      error = getString(result.message)
    } else {
      error = null
    }
  }

  companion object {
    fun newInstance(): CriacaoSenhaFragment {
      return CriacaoSenhaFragment()
    }
  }

  override fun onResume() {
    super.onResume()
    // Skipped when the fragment is detached and context is null; the event uses the application
    // context.
    context?.let {
      EventService.from(it.applicationContext).sendCriacaoSenhaView(javaClass.simpleName)
    }
  }
}
