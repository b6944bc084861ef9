/*
 * Lets the user enter or pick a phone number and starts a recharge request for it, moving to the
 * value screen when the request succeeds. The number can come from the masked input, from the
 * contact picker behind a READ_CONTACTS permission flow, or from a tapped favorite. Each source
 * stores the number in viewModel.telefoneComDdd before solicitarRecarga is observed. The
 * activity-scoped SolteViaViewModel holds that number and supplies the favorites list.
 * onViewCreated sets up the initial state, then the listeners, then the favorites observer, and
 * the request's Resource states drive a loading dialog, navigation or an inline error.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper

import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.emptyString
import br.com.quaderio.tmov.ats.base.extensions.formatForInput
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.components.dialogs.DialogPermissionRationale

import com.google.android.material.snackbar.Snackbar

import databinding.FragmentDigitarNumeroCelularRecargaBinding
import app.soltevia.FavorecidoSolteViaEntity
import favorecido.FavorecidoAdapter
import app.recharge.SolicitarRecargaModel
import app.resource.Resource
import app.swipe.SwipeToDeleteCallback
import app.ui2.DialogHelper
import app.ui2.PermissionUtils.hasAllPermissions
import app.ui2.PermissionUtils.isPermissionGranted
import app.ui2.PermissionUtils.shouldShowRationale
import soltevia.viewmodel.SolteViaViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import br.com.bribenex.tmovapp.truckdriver.R

class DigitarNumeroCelularFragment :
    Fragment(R.layout.fragment_digitar_numero_celular_recarga) {

    /**
     * Bound to the layout given to the Fragment constructor, so it is only usable while the view
     * exists.
     */
    private val binding by viewBinding(FragmentDigitarNumeroCelularRecargaBinding::bind)
    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so telefoneComDdd and the
     * favorites outlive this fragment's view.
     */
    private val viewModel: SolteViaViewModel by sharedViewModel()

    /**
     * Lazy because requireActivity throws before the fragment is attached; the dialog is built on
     * the first loading state.
     */
    val holdon by lazy {
        DialogHelper(requireActivity())
    }

    /**
     * Registered in a property initializer because the Activity Result API needs registration
     * before the fragment is started; launchContactPicker only launches it.
     */
    private val pickContactLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            handleContactResult(result)
        }

    /**
     * Reads the NUMBER column of the first row behind the picked URI, normalizes it and writes it
     * into the input; the finally block closes the cursor on every path, including exceptions.
     */
    private fun handleContactResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            var cursor: Cursor? = null
            try {
                val contactUri: Uri? = result.data?.data
                // A null URI or a detached activity leaves cursor null, so the safe calls below
                // skip everything and the input is untouched.
                cursor = contactUri?.let {
                    activity?.contentResolver?.query(it, null, null, null, null)
                }
                cursor?.moveToFirst()

                val phoneIndex = cursor?.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                phoneIndex?.let {
                    val phone = cursor?.getString(it) ?: String.emptyString()
                    phone.normalizePhone().let { normalizedPhone ->
                        binding.inputDDD.setText(String.emptyString())
                        binding.inputDDD.setText(
                            normalizedPhone ?: String.emptyString(),
                        )
                        binding.btnContinuar.apply {
                            // The masked input holds 15 characters when a full number is filled in
                            setButtonEnabled(
                                binding.inputDDD.text?.trim()?.length == 15 &&
                                    !normalizedPhone.isNullOrBlank(),
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure while reading the cursor shows a generic message instead of
                // propagating.
                getString(R.string.ocorreu_erro_ao_recuperar_contato).showMessage(
                    requireContext(),
                )
            } finally {
                cursor?.close()
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact")
        }
    }

    /**
     * Recurses, applying one rule per pass until none matches; for example "+55 (11) 98765-4321"
     * loses "()-" to give "+55 11 987654321", then the spaces to give "+5511987654321", then "+55"
     * to give "11987654321". Null or blank input returns the empty string.
     */
    private fun String?.normalizePhone(): String? {
        return if (!this.isNullOrBlank()) {
            when {
                this.contains("[()-]".toRegex()) ->
                    this.replace("[()-]".toRegex(), String.emptyString()).normalizePhone()

                this.contains(" ") ->
                    this.replace(" ", String.emptyString()).normalizePhone()

                // A leading zero is dropped only while the string is longer than five characters,
                // so "011987654321" becomes "11987654321".
                this.startsWith("0") && this.length > 5 ->
                    this.substring(1).normalizePhone()

                // Because && binds tighter than ||, this reads startsWith("+55") ||
                // (contains("+55") && length > 5), and the replace removes every "+55" occurrence.
                this.startsWith("+55") || this.contains("+55") && this.length > 5 ->
                    this.replace("+55", String.emptyString()).normalizePhone()

                else -> this
            }
        } else {
            String.emptyString()
        }
    }

    private val contactPermissions =
        arrayOf(Manifest.permission.READ_CONTACTS)

    /**
     * Opens the picker if the permission is held, shows the rationale dialog when the platform
     * asks for one, and otherwise requests directly with code 111, which
     * onRequestPermissionsResult matches.
     */
    private fun checkContactPermission() {
        if (hasAllPermissions(context, *contactPermissions)) {
            launchContactPicker()
        } else {
            if (shouldShowRationale(this, *contactPermissions)) {
                showPermissionRationale()
            } else {
                requestPermissions(contactPermissions, 111)
            }
        }
    }

    private fun observeFavoritos() {
        // Tied to viewLifecycleOwner so the observer ends with the view; a null or empty list
        // shows the empty-state group, and every other emission builds a new adapter.
        viewModel.getFavoritos().observe(viewLifecycleOwner) { favoritos ->
            if (favoritos.isNullOrEmpty()) {
                showSemFavorecido()
            } else {
                showFavorecidos()
                setupFavorecidosList(favoritos)
            }
        }
    }

    private fun showSemFavorecido() {
        binding.groupSemFavorecidoCadastrado.show()
        binding.groupNumerosFavorecidos.hide()
    }

    /**
     * Handed to the adapter as its delete callback; the refreshed list then arrives through
     * observeFavoritos.
     */
    private fun excluirFavorecido(favorecido: FavorecidoSolteViaEntity) {
        viewModel.excluirContatoFavorecido(favorecido)
    }

    private fun hideGroups() {
        binding.groupSemFavorecidoCadastrado.hide()
        binding.groupNumerosFavorecidos.hide()
    }

    /**
     * The dialog gets the same permission array and code 111, so any request it makes is answered
     * in onRequestPermissionsResult.
     */
    private fun showPermissionRationale() {
        DialogPermissionRationale.Builder(
            this,
            contactPermissions,
            111,
        )
            .setCancelable(true)
            .setTitle(R.string.permissao_contatos_titulo)
            .setMessage(R.string.permissao_contatos_mensagem)
            .build()
            .show(childFragmentManager, "DialogPermissionRationale")
    }

    private fun showFavorecidos() {
        binding.groupSemFavorecidoCadastrado.hide()
        binding.groupNumerosFavorecidos.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        when (requestCode) {
            111 -> {
                // On denial, a snackbar offers an action that leads back to the rationale dialog
                // or to the picker.
                if (isPermissionGranted(permissions, grantResults, Manifest.permission.READ_CONTACTS)) {
                    launchContactPicker()
                } else {
                    view?.let {
                        // -2 is Snackbar.LENGTH_INDEFINITE, so the bar stays until its action is
                        // used or it is dismissed.
                        Snackbar.make(
                            it,
                            R.string.mensagem_requer_permissao_gps,
                            -2,
                        )
                            .apply {
                                setAction(R.string.label_permissao_habilitar) {
                                    if (!shouldShowRationale(this@DigitarNumeroCelularFragment, *permissions)) {
                                        showPermissionRationale()
                                    } else {
                                        launchContactPicker()
                                    }
                                }
                                setActionTextColor(ContextCompat.getColor(requireContext(), R.color.tmov_verde_logo))
                                // Recolors the snackbar's own message view, found by the Material
                                // snackbar_text id.
                                val tv = view.findViewById<TextView>(
                                    R.id.snackbar_text,
                                )
                                tv?.setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.toolbar_text_color,
                                    ),
                                )
                                show()
                            }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Groups are hidden and the button disabled before the listeners can enable it and before
        // the favorites observer shows a group.
        setupInitialState()
        setupListeners()
        observeFavoritos()
    }

    private fun launchContactPicker() {
        // Picking from phone data rows makes the returned URI point at a row that has the NUMBER
        // column handleContactResult reads.
        val intent = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
        pickContactLauncher.launch(intent)
    }

    private fun setupInitialState() {
        hideGroups()
        binding.btnContinuar.disableButton()
    }

    private fun setupFavorecidosList(favoritos: List<FavorecidoSolteViaEntity>) {
        val adapter = FavorecidoAdapter(
            requireContext(),
            view,
            favoritos as ArrayList<FavorecidoSolteViaEntity?>,
            ::tratarCliqueFavorecido,
            ::excluirFavorecido,
        )

        // Attaches swipe-to-delete to the same adapter that holds the favorites.
        binding.favorecidosRecycler.setupRecyclerView(requireContext(), adapter, { recycler ->
            ItemTouchHelper(SwipeToDeleteCallback(adapter)).attachToRecyclerView(
                recycler,
            )
        })
    }

    private fun setupListeners() {
        binding.inputDDD.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Any edit clears an error left by showPhoneError; Continuar is enabled only when
                // the text from getRawText(true) is exactly 11 characters.
                binding.dddLayout.isErrorEnabled = false
                binding.btnContinuar.setButtonEnabled(
                    binding.inputDDD.getRawText(true).toString().length == 11,
                )
            }
        })

        // The watcher is already attached, so restoring a stored number also re-evaluates the
        // button.
        viewModel.telefoneComDdd?.let {
            if (it.isNotBlank()) {
                binding.inputDDD.setText(viewModel.telefoneComDdd)
            }
        }

        binding.btnContinuar.setOnClickListener {
            // The number is written to the shared view model before solicitarRecarga is called.
            viewModel.telefoneComDdd = binding.inputDDD.getRawText(true).toString()
            observeRecargaResult()
        }

        binding.contactsIcon.setOnClickListener {
            checkContactPermission()
        }
    }

    private fun observeRecargaResult() {
        // Each state emitted by the request's LiveData is passed to handleRecargaState.
        viewModel.solicitarRecarga().observe(viewLifecycleOwner) { result ->
            handleRecargaState(result)
        }
    }

    private fun tratarCliqueFavorecido(favorecido: FavorecidoSolteViaEntity) {
        // A tapped favorite fills both the input and the view model with the same formatted value
        // and starts the request at once, without Continuar.
        binding.inputDDD.setText(favorecido.telefone?.formatForInput())
        viewModel.telefoneComDdd = favorecido.telefone?.formatForInput()
        observeRecargaResult()
    }

    /**
     * Loading shows the dialog, Success and Failure dismiss it, and any other state, null
     * included, is ignored.
     */
    private fun handleRecargaState(state: Resource<*>?) {
        when (state) {
            is Resource.Loading -> {
                holdon.showLoading()
            }

            is Resource.Success<*> -> {
                holdon.dismissDialog()
                // The result is cast to SolicitarRecargaModel and passed as a Parcelable under
                // "recargaModel"; a null model sends null.
                val recarga = state.data as SolicitarRecargaModel?
                findNavController()
                    .navigate(
                        R.id.valorRecargaFragment,
                        bundleOf(
                            Pair(
                                "recargaModel",
                                recarga?.toParcelable(),
                            ),
                        ),
                    )
            }

            is Resource.Failure -> {
                holdon.dismissDialog()
                showPhoneError(state.cause?.message)
            }
            else -> {}
        }
    }

    /**
     * Shows the error text without an icon and disables Continuar until the next edit passes the
     * length check.
     */
    private fun showPhoneError(message: String?) {
        binding.dddLayout.apply {
            isErrorEnabled = true
            setError(
                message ?: getString(R.string.text_erro_numero_nao_habilitado_recarga),
            )
            setErrorIconDrawable(null)
        }
        binding.btnContinuar.disableButton()
    }

    companion object
}
