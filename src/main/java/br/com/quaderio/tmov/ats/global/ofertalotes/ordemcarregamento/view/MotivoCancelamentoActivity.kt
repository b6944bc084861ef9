/*
 * Screen that lists cancellation reasons and submits a freight cancellation. onCreate asks the
 * view model for reasons and then observes two streams. The reason list feeds the adapter, and
 * only once it arrives are the send and back buttons wired. The cancellation result shows a toast
 * and closes the screen with RESULT_OK on success. The request, lot parameters and optional coupon
 * parameters are reread from intent extras on every access, and the request object is edited in
 * place with the chosen reason before submission.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.ordemcarregamento.view

import android.os.Bundle
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.cancel.adapter.MotivoAdapter
import app.binding.CancelamentoOrdemBinding
import app.download.CancelarFreteViewModel
import app.resource.Resource
import app.ui2.DialogHelper

import br.com.bribenex.tmovapp.truckdriver.R

import com.evdevan.smcore.components.activities.SmDrawerActivity
import com.evdevan.smcore.integrations.vo.CupomParameters
import com.evdevan.smcore.integrations.vo.InfoCancelamento
import com.evdevan.smcore.integrations.vo.LoteParameters

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.viewModel

class MotivoCancelamentoActivity : SmDrawerActivity(), MotivoAdapter.MotivoListener {

	/**
	 * Inflated once on first access. The unsynchronized lazy relies on being used from the main
	 * thread.
	 */
	private val binding by lazy(LazyThreadSafetyMode.NONE) {
		CancelamentoOrdemBinding.inflate(layoutInflater)
	}

	private val viewModel by viewModel<CancelarFreteViewModel>()

	private val adapter by lazy {
		MotivoAdapter(this)
	}

	private val dialogHelper by lazy {
		DialogHelper(this)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(binding.root)
		viewModel.getMotivosCancelamentosOc()
		setupRecycler()
		observeViewModel()
	}

	private fun observeViewModel() {
		viewModel.getMotivos().observe(this) { motivo ->

			when (motivo) {
				is Resource.Loading -> dialogHelper.showLoading(false)
				is Resource.Success -> {
					dialogHelper.dismissDialog()
					motivo.data?.also {
						adapter.setMotivos(it)
						// Listeners are attached on each successful load, so the send and back
						// buttons do nothing until reasons have arrived.
						setupClickListeners()
					}
				}
				is Resource.Failure -> {
					dialogHelper.dismissDialog()
					// Any failure to load reasons closes the screen once the user acknowledges the
					// dialog.
					dialogHelper.showDialogWithAction(getString(R.string.dialog_generic_error)) { _, _ ->
						finish()
					}
				}
				else -> Unit
			}
		}

		viewModel.getMensagem().observe(this) { mensagem ->

			when (mensagem) {
				is Resource.Loading -> {
					dialogHelper.showLoading(false)
				}
				is Resource.Success -> {
					dialogHelper.dismissDialog()
					Toast.makeText(this, "Viagem cancelada com sucesso", Toast.LENGTH_SHORT).show()
					// RESULT_OK tells the launching screen that the cancellation went through.
					setResult(RESULT_OK)
					finish()
				}
				is Resource.Failure -> {
					dialogHelper.showProgressDialog(this, "O correu um erro ao cancelar o frete, tente novamente.")
					dialogHelper.dismissDialog()
				}
				else -> Unit
			}
		}
	}

	private fun setupClickListeners() {
		binding.buttonEnviar.setOnClickListener {
			onSaveCancelamento()
		}
		binding.voltarCancelamentoOc.setOnClickListener {
			finish()
		}
	}

	private fun setupRecycler() {
		binding.recyclerMotivosOc.apply {
			layoutManager = LinearLayoutManager(this@MotivoCancelamentoActivity, RecyclerView.VERTICAL, false)
			setHasFixedSize(true)
			adapter = this@MotivoCancelamentoActivity.adapter
		}
	}

	override fun onSelectionChanged() {
		// Scrolls to the last row after each selection change; with 5 items that is position 4.
		binding.recyclerMotivosOc.smoothScrollToPosition(adapter.itemCount - 1)
	}

	private fun onSaveCancelamento() {
		// A missing or differently typed extra throws here.
		val cancelamentoParameters = cancelamentoParameters as InfoCancelamento
		val selected = adapter.getSelectedMotivo()
		if (selected != null) {
			// Id 0 uses the free-text observation as motivo and prefixes the event, so the
			// observation pneu gives motivoEvento Outro: pneu. Any other id uses its description
			// for both fields. With no selection, the request keeps whatever motivo it already
			// carried.
			if (selected.id == 0) {
				cancelamentoParameters.motivo = adapter.getObservacao()
				cancelamentoParameters.motivoEvento = "Outro: ${cancelamentoParameters.motivo}"
			} else {
				cancelamentoParameters.motivo = selected.descricao
				cancelamentoParameters.motivoEvento = selected.descricao
			}
		}
		submitCancelamento(cancelamentoParameters)
	}

	fun submitCancelamento(request: InfoCancelamento) {
		dialogHelper.showLoading(false)
		// The click is reported before validation, so rejected attempts are tracked too.
		trackCancelEvent("cancelar frete", (loteParameters as LoteParameters).isDetalheViagem)
		// An empty motivo blocks the view model call; the loading dialog opened above is closed
		// before the prompt appears.
		if (request.motivo.isEmpty()) {
			dialogHelper.dismissDialog()
			dialogHelper.showProgressDialog(this, "Por favor, você precisa informar o motivo do cancelamento.")
		} else {
			viewModel.cancelarFrete(request, loteParameters as LoteParameters, cupomParameters as? CupomParameters)
		}
	}

	/**
	 * Reports the navegacao screen when isDetailScreen is true and the detalhes screen otherwise.
	 */
	private fun trackCancelEvent(label: String, isDetailScreen: Boolean) =
		sendLocationReport(
			R.string.category_ui, R.string.action_click, R.string.component_button,
			if (isDetailScreen) R.string.screen_navegacao_lote else R.string.screen_detalhes_lote, label
		)

	/**
	 * Each getter rereads the intent and yields null when the intent or the extra is absent.
	 */
	val cancelamentoParameters get() = intent?.getSerializableExtra("REQUEST_CANCELAR_OC")
	private val loteParameters get() = intent?.getSerializableExtra("REQUEST_PARAMETROS_LOTE")
	private val cupomParameters get() = intent?.getSerializableExtra("REQUEST_PARAMETROS_CUPOM")

}
