/*
 * Lets the user choose references for an OCR registration and returns them to the caller. Typing
 * in the field filters the list through the view model, and `getResultado()` feeds the adapter.
 * Toggling an item asks the view model to change the selection, and the save button is enabled
 * only while `temSelecaoValida()` holds. On save, if a selected item has no id,
 * ReferenciaOutroActivity is opened for request 200 and its returned ReferenciaOutro goes into the
 * result. Otherwise the result is built at once as a ReferenciaOcr and returned with RESULT_OK.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding3.FormScreenBinding2
import app.events2.EventService
import app.ocr.cadastro.ReferenciaViewModel
import app.reference.ui.ReferenceAdapter
import app.resource.Resource
import app.ui2.DialogHelper
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import app.referencia.model.Referencia
import br.com.quaderio.tmov.ats.base.modulos.referencia.domain.entities.ReferenciaOutro
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ReferenciaOcr
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReferenciaActivity : BaseActivity() {

    /**
     * Assigned in `setupRecycler`, which runs before `setupNameWatcher` registers the observer
     * that calls `renderState`. Any earlier use would throw.
     */
    private lateinit var referenciasAdapter: ReferenceAdapter

    private val binding: FormScreenBinding2 by lazy(LazyThreadSafetyMode.NONE) {
        FormScreenBinding2.inflate(layoutInflater)
    }

    private val loadingDialog by lazy { DialogHelper(this) }

    private val viewModel: ReferenciaViewModel by viewModel()

    /**
     * Read from the launching intent on each access; with no extras or no key, the value is 0.
     */
    private val cadastroId: Int
        get() = intent.extras?.getInt(
            "CadastroActivity.ID_CADASTRO_OCR_EXTRAS"
        ) ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        bindClicks()
        setupRecycler()
        setupNameWatcher()

        // Sets the initial enabled state before any item is toggled.
        updateSaveButton()
        viewModel.buscarReferencias()
    }

    override fun onResume() {
        super.onResume()
        EventService.from(applicationContext).sendReferenciaOcrView()
    }

    private fun setupRecycler() {
        // Starts empty; rows come later through `updateReferences`, and each toggle calls back
        // into `changeChecked`.
        referenciasAdapter = ReferenceAdapter(
            emptyList(),
            ::changeChecked
        )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(
                this@ReferenciaActivity,
                RecyclerView.VERTICAL,
                false
            )
            adapter = referenciasAdapter
        }
    }

    private fun setupNameWatcher() {
        binding.editText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(text: Editable?) {
                    // Runs after every edit with the field's full current text, so each keystroke
                    // filters again.
                    viewModel.filtrar(text.toString())
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }
            }
        )

        viewModel.getResultado().observe(this) { resource ->
            renderState(resource)
        }
    }

    private fun renderState(resource: Resource<List<Referencia>>?) {
        when (resource) {
            is Resource.Loading -> {
                // While loading, both the list area and the bottom area are hidden behind the
                // dialog.
                binding.topContainer.visibility = View.GONE
                binding.bottomContainer.visibility = View.GONE
                loadingDialog.showLoadingDialog()
            }

            is Resource.Success -> {
                loadingDialog.dismissDialog()
                // With null data, the adapter keeps its previous rows but the list area is still
                // shown.
                resource.data?.let { referencias ->
                    referenciasAdapter.updateReferences(referencias)
                }
                binding.topContainer.visibility = View.VISIBLE
            }

            is Resource.Failure -> {
                loadingDialog.dismissDialog()
                binding.topContainer.visibility = View.GONE
                // On failure, the list area is hidden and the bottom area is shown instead.
                binding.bottomContainer.visibility = View.VISIBLE
                Log.e("ERRO", "Falha ao popular referências.", resource.cause)
            }

            else -> {
            }
        }
    }

    private fun changeChecked(referencia: Referencia) {
        // A false result means the toggle was rejected; the button state is refreshed either way.
        if (!viewModel.alternarSelecao(referencia)) {
            showErrorToast()
        }

        updateSaveButton()
    }

    private fun bindClicks() {
        binding.apply {
            iconImage.setOnClickListener { onBackPressed() }
            // The secondary button repeats the same load that onCreate starts.
            secondaryButton.setOnClickListener { viewModel.buscarReferencias() }
            primaryButton.setOnClickListener {
                EventService.from(applicationContext).sendContinuar()
                onSaveClicked()
            }
        }
    }

    private fun onSaveClicked() {
        // Selected items without an id need extra details from ReferenciaOutroActivity before the
        // result can be built.
        if (viewModel.temItemSemId()) {
            openReferenciaOutro()
        } else {
            finishWithResult(null)
        }
    }

    private fun updateSaveButton() {
        binding.primaryButton.isEnabled = viewModel.temSelecaoValida()
    }

    private fun showErrorToast() {
        val message = getString(R.string.erro_selecao_referencia)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private fun openReferenciaOutro() {
        Intent(this, ReferenciaOutroActivity::class.java).apply {
            // Request code 200 must match the check in `onActivityResult`.
            this@ReferenciaActivity.startActivityForResult(
                this,
                200
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or other result, or a missing ReferenciaOutro extra, leaves the user on this
        // screen with the selection unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 200) {

                val result = data?.getParcelableExtra<ReferenciaOutro>(
                    "ReferenciaOutroActivity.REFERENCIA_OUTRO_EXTRAS"
                )

                if (result != null) {
                    finishWithResult(result)
                }
            }
        }
    }

    private fun finishWithResult(outro: ReferenciaOutro?) {
        // The current selection, plus `outro` when present, is turned into request objects by
        // `montarRequests`; for example, a direct save passes null.
        val referenciaOcr = ReferenciaOcr(
            codigo = cadastroId,
            tipo = ETipoItemOcr.REFERENCIA,
            referencias = viewModel.montarRequests(outro)
        )

        val intent = Intent()
        intent.putExtra(
            "ReferenciaActivity.REFERENCIA_EXTRAS",
            referenciaOcr
        )

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onBackPressed() {
        // The event is logged after the default back handling has started to close the screen, and
        // no result is set.
        super.onBackPressed()
        EventService.from(applicationContext).logReferenciaBack()
    }

    companion object
}
