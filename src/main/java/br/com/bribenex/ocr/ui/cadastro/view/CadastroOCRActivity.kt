/*
 * Runs a screen that sends a list of documents: on creation it asks OcrViewModel to start the
 * process for the vehicle type ids carried in the launching intent, and then only reacts to the
 * LiveData the view model publishes. Those observers toggle the views, fill the document list, set
 * the secondary button's label and navigate away. The button's enabled flag also works as a lock,
 * so one tap selects the pending document only once. The selected document opens its own screen,
 * whose result returns through onActivityResult keyed by request code; each accepted result is
 * stored with preencherValor and only then sent with enviarDocumento.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import analytics2.AnalyticsEvent
import analytics2.EventListener
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import app.docstatus.DocStatusRejected
import app.docstatus.DocStatusSuccess
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.EStatusItemOcr
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import app.docstatus.DocStatusError
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Email
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Endereco
import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ReferenciaOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.RendaPep
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Rntrc
import br.com.bribenex.ocr.ui.atualizacao.view.AtualizacaoCadastroActivity
import br.com.bribenex.ocr.ui.atualizacao.view.AtualizacaoFinalizadaActivity
import app.ui2.DialogButton
import app.ui2.DialogHelper
import app.ui2.JsonConverter
import app.binding3.MainScreenBinding
import app.cadastro.posetapas.EmptyMarker
import app.cadastro.posetapas.DocumentPayload
import app.cadastro.posetapas.BlankMarker
import app.cadastro.posetapas.BareMarker
import app.events2.EventService
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.remoteconfig.VideoOnboardingOcrConfig
import app.resource.MainIntentFactory
import app.resource.Resource
import app.flow.input.SdkManager
import tracking.GaltaLorAction
import tracking.GaltaLorFlow
import tracking.GaltaLorScreenView
import app.ocr.cadastro.OcrViewModel
import app.reference.ui.DocumentAdapter

/**
 * Holds only a little state of its own (the process id, name and protocol); the document list and
 * the send state live in OcrViewModel.
 */
class CadastroOCRActivity : BaseActivity() {

    companion object {
        /**
         * start writes these keys and the getters below read them back, so both sides must keep
         * using these same constants.
         */
        private const val TIPO_CAVALO_ID_EXTRAS = "CadastroActivity.TIPO_CAVALO_ID_EXTRAS"
        private const val TIPO_CARRETA_ID_EXTRAS = "CadastroActivity.TIPO_CARRETA_ID_EXTRAS"
        private const val KEY_IS_FROM_TRACKING_EXTRAS = "CadastroActivity.KEY_IS_FROM_TRACKING_EXTRAS"

        /**
         * Nullable Long values go in through the Serializable overload of putExtra, which is why
         * the getters read them with getSerializableExtra; a null id stays null on the way back.
         */
        fun start(
            activity: Activity, tipoCavaloId: Long?, tipoCarretaId: Long?,
            isFromTracking: Boolean = false,
        ) {
            val intent = Intent(activity, CadastroOCRActivity::class.java)
            intent.putExtra(TIPO_CAVALO_ID_EXTRAS, tipoCavaloId)
            intent.putExtra(TIPO_CARRETA_ID_EXTRAS, tipoCarretaId)
            intent.putExtra(KEY_IS_FROM_TRACKING_EXTRAS, isFromTracking)
            activity.startActivity(intent)
        }
    }

    /**
     * Not synchronized; it is first read in onCreate and afterwards only from UI callbacks.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { MainScreenBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<OcrViewModel>()
    private val ocrDocumentGroup by lazy { VideoOnboardingOcrConfig.videoOnboardingOcrConfig }
    private val dialogHelper by lazy { DialogHelper(this) }
    /**
     * Assigned in setupRecycler. observeViewModel runs before it, but LiveData delivers values
     * only once the activity is started, after onCreate has returned, so the adapter is already
     * set by then.
     */
    private lateinit var documentosAdapter: DocumentAdapter
    /**
     * Defaults to false when the intent has no extras, so Sair then goes to the main screen.
     */
    private val isFromTracking: Boolean
        get() = intent.extras?.getBoolean(KEY_IS_FROM_TRACKING_EXTRAS) ?: false
    private val tipoCarretaId: Long?
        get() = intent.getSerializableExtra(TIPO_CARRETA_ID_EXTRAS) as Long?
    private val tipoCavaloId: Long?
        get() = intent.getSerializableExtra(TIPO_CAVALO_ID_EXTRAS) as Long?

    private var nomeProcesso: String? = null
    /**
     * Like nomeProcesso, this is filled by applyInicializacao and passed to the finished screen;
     * it is still null if the flow ends before any Success.
     */
    private var numeroProtocolo: String? = null
    /**
     * Stays 0 until the first successful start and is sent as the id of uploaded files.
     */
    private var idCadastro: Int = 0

    /**
     * super is not called, so the system back press never closes the screen directly; it always
     * goes through the exit confirmation dialog.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        handleBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the listener registered in setupGaltalorListener so the SDK manager stops calling
        // back into a destroyed activity.
        SdkManager.getInstance().addListener(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        observeViewModel()
        setupRecycler()
        setupClickListeners()
        // The result comes back through resultadoOcr, observed above; the retry button repeats
        // this same call.
        viewModel.iniciarOcr(tipoCavaloId, tipoCarretaId)
    }

    override fun onResume() {
        super.onResume()
        EventService.from(applicationContext).sendCadastroOcrView(CadastroOCRActivity::class.java.simpleName)
        // Undoes the lock set in continuar when the user returns from a document screen, whatever
        // that screen's result was.
        binding.secondaryButton.isEnabled = true
    }

    /**
     * With Sair, a tracking launch just finishes and returns to its caller. Any other launch opens
     * the main screen instead, without the completion event.
     */
    private fun handleBack() {
        dialogHelper.showTwoButtonDialog(
            R.string.mensagem_sair_cadastro,
            DialogButton(R.string.sair) { dialog, _ ->
                EventService.from(applicationContext).sendVoltarOcr()
                dialog.dismiss()
                if (isFromTracking) {
                    finish()
                } else {
                    navigateAfterSave(true)
                }
            },
            DialogButton(R.string.cancelar) { dialog, _ ->
                dialog.dismiss()
            }
        )
    }

    /**
     * Ignores taps while the button is disabled, so taps on the button and on list items cannot
     * select a pending document twice. The button is turned back on by onResume or by BlankMarker
     * from estadoEnvio.
     */
    private fun continuar() {
        if (binding.secondaryButton.isEnabled) {
            EventService.from(applicationContext).sendContinuar()
            binding.secondaryButton.isEnabled = false
            viewModel.selecionarDocumentoPendente()
        }
    }

    /**
     * A tipoProcesso equal to the INVALIDO code switches the label to reenviar. A null
     * infoProcesso falls back to the default text. carregarDocumentos then feeds the documentos
     * LiveData that fills the list.
     */
    private fun applyInicializacao(resultado: InicializarOcr) {
        if (resultado.tipoProcesso == EStatusItemOcr.INVALIDO.codigo)
            binding.secondaryButton.text = getString(R.string.reenviar)

        idCadastro = resultado.idCadastro
        nomeProcesso = resultado.nomeProcesso
        numeroProtocolo = resultado.numeroProtocolo
        binding.amountText.text = resultado.infoProcesso ?: getString(R.string.info_processo_padrao)
        viewModel.carregarDocumentos(resultado)
    }

    private fun setupClickListeners() {
        binding.secondaryButton.setOnClickListener { continuar() }
        binding.iconImage.setOnClickListener { handleBack() }
        binding.primaryButton.setOnClickListener {
            EventService.from(applicationContext).sendTentarNovamente()
            viewModel.iniciarOcr(tipoCavaloId, tipoCarretaId)
        }
    }

    private fun observeViewModel() {
        // Loading hides everything behind the loading dialog; Success shows the list and the
        // continue button; a non-404 Failure shows only the subtitle and the retry button.
        viewModel.resultadoOcr.observe(this) { state ->
            when (state) {
                is Resource.Loading -> {
                    binding.primaryButton.visibility = View.GONE
                    binding.amountText.visibility = View.GONE
                    binding.subtitleText.visibility = View.GONE
                    binding.recyclerView.visibility = View.GONE
                    dialogHelper.showLoading(false)
                    binding.secondaryButton.visibility = View.GONE
                }

                is Resource.Success -> {
                    binding.primaryButton.visibility = View.GONE
                    binding.subtitleText.visibility = View.GONE
                    binding.secondaryButton.visibility = View.VISIBLE
                    dialogHelper.dismissDialog()
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.amountText.visibility = View.VISIBLE
                    // A Success with null data shows empty views, and the SDK listener is not
                    // registered in that case.
                    state.data?.let {
                        applyInicializacao(it)
                        setupGaltalorListener()
                    }
                }

                is Resource.Failure -> {
                    val error = state.cause
                    // A 404 response leaves this flow for the registration-update screen. Any
                    // other error keeps the screen open so the user can retry.
                    if (error is ResponseException && error.errorCode == 404) {
                        AtualizacaoCadastroActivity.start(this)
                        finish()
                    } else {
                        dialogHelper.dismissDialog()
                        binding.amountText.visibility = View.GONE
                        binding.subtitleText.visibility = View.VISIBLE
                        binding.primaryButton.visibility = View.VISIBLE
                        binding.secondaryButton.visibility = View.GONE
                    }
                }
                else -> {}
            }
        }

        viewModel.documentos.observe(this) { lista ->
            documentosAdapter.setDocuments(lista)
        }

        // EmptyMarker and BlankMarker only lock and unlock the continue button; BareMarker ends
        // the flow.
        viewModel.estadoEnvio.observe(this) { estado ->
            when (estado) {
                is EmptyMarker -> {
                    binding.secondaryButton.isEnabled = false
                }

                is BlankMarker -> {
                    binding.secondaryButton.isEnabled = true
                }

                is BareMarker -> {
                    // BareMarker counts as the flow being done, so it leads to the finished screen
                    // rather than the main screen.
                    navigateAfterSave(false)
                }

                null -> {}
            }
        }

        // The document that has just been handled is taken out of the list, and the button label
        // then reflects how its send ended.
        viewModel.documentoAtualLiveData.observe(this) { documento ->
            documentosAdapter.removeItem(documento)
            when (documento.statusEnvio) {
                is DocStatusSuccess -> {
                    binding.secondaryButton.text = getString(R.string.continuar)
                }

                is DocStatusRejected -> {
                    binding.secondaryButton.text = getString(R.string.reenviar)
                }

                is DocStatusError -> {
                    binding.secondaryButton.text = getString(R.string.tentar_novamente)
                    // statusEnvio is read again and cast, because the when branch does not
                    // smart-cast that property.
                    val errorResult = documento.statusEnvio as DocStatusError
                    // A message from the error is shown as it is; a null message falls back to the
                    // generic send error text.
                    errorResult.message?.let { errorMessage ->
                        Toast.makeText(
                            this,
                            errorMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    } ?: run {
                        Toast.makeText(this, getString(R.string.erro_envio_documento), Toast.LENGTH_SHORT).show()
                    }
                }

                null -> {}
            }
        }

        // Each selection opens that document's own screen; its result comes back in
        // onActivityResult.
        viewModel.documentoSelecionadoLiveData.observe(this) { documento ->
            documento.openVideoPlayer(this, ocrDocumentGroup)
        }
    }

    // Forwards GaltaLor SDK events to analytics, tagged with the code of the selected document type.
    private fun setupGaltalorListener() {
        // The anonymous listener holds this activity, which is why onDestroy sets the listener to
        // null.
        SdkManager.getInstance().addListener(object : EventListener {
            override fun onEvent(event: AnalyticsEvent) {
                // Events with a null name are dropped, and names other than the three below are
                // ignored.
                event.name?.let { name ->
                    val properties = JSONObject(event.properties.toMap()).toString()
                    // The selected document's type code as text, e.g. a code of 7 becomes "7";
                    // with nothing selected it is an empty string.
                    val doSelect = viewModel.documentoSelecionadoLiveData.value?.tipo?.codigo?.toString()
                        ?: ""
                    when (name) {
                        "ScreenView" -> {
                            EventService.from(applicationContext).sendScreenGaltalor(
                                javaClass.simpleName,
                                JsonConverter().fromJson(
                                    properties,
                                    GaltaLorScreenView::class.java
                                ),
                                doSelect
                            )
                        }

                        "Action" -> {
                            EventService.from(applicationContext).sendActionGaltalor(
                                JsonConverter().fromJson(
                                    properties,
                                    GaltaLorAction::class.java
                                ),
                                doSelect
                            )
                        }

                        "Flow" -> {
                            EventService.from(applicationContext).sendFlowGaltalor(
                                JsonConverter().fromJson(
                                    properties,
                                    GaltaLorFlow::class.java
                                ),
                                doSelect
                            )
                        }
                    }
                }
            }
        })
    }

    /**
     * Item taps go through continuar, so they share the button's lock instead of selecting
     * documents on their own.
     */
    private fun setupRecycler() {
        documentosAdapter = DocumentAdapter(
            emptyList(),
            onClick = { this.continuar() }
        )

        val recyclerView = binding.recyclerView
        recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = documentosAdapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK and unknown request codes are ignored; onResume still
        // re-enables the button.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A missing extras bundle and a missing token key show the same toast; a key that
                // is present with a null value gets its own token error.
                110 -> {
                    if (data == null || data.extras == null) {
                        Toast.makeText(this, R.string.erro_retorno_galtalor, Toast.LENGTH_SHORT).show()
                    } else if (!data.extras!!.containsKey("galtalor_token")) {
                        Toast.makeText(this, R.string.erro_retorno_galtalor, Toast.LENGTH_SHORT).show()
                    } else {
                        val token = data.getStringExtra("galtalor_token")

                        if (token != null) {
                            viewModel.preencherValor(token)
                            viewModel.enviarDocumento()
                        } else {
                            Toast.makeText(this, R.string.erro_token_galtalor, Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                // This case and those that follow share one pattern: read the typed extra, store
                // it, then send it, or show a toast specific to that type when it is absent.
                122 -> {
                    val endereco = data?.getParcelableExtra<Endereco>("EnderecoActivity.ENDERECO_EXTRAS")
                    if (endereco != null) {
                        viewModel.preencherValor(endereco)
                        viewModel.enviarDocumento()
                    } else {
                        Toast.makeText(this, R.string.erro_endereco, Toast.LENGTH_SHORT).show()
                    }
                }

                133 -> {
                    val referencia = data?.getParcelableExtra<ReferenciaOcr>("ReferenciaActivity.REFERENCIA_EXTRAS")
                    if (referencia != null) {
                        viewModel.preencherValor(referencia)
                        viewModel.enviarDocumento()
                    } else {
                        Toast.makeText(this, R.string.erro_referencia, Toast.LENGTH_SHORT).show()
                    }
                }

                144 -> {
                    val rntrc = data?.getParcelableExtra<Rntrc>("RntrcActivity.RNTRC_EXTRAS")
                    if (rntrc != null) {
                        viewModel.preencherValor(rntrc)
                        viewModel.enviarDocumento()
                    } else {
                        Toast.makeText(this, R.string.erro_rntrc, Toast.LENGTH_SHORT).show()
                    }
                }

                // Carries the same Endereco type as 122 but under a different extra key, so the
                // two cases must not be merged.
                155 -> {
                    val proprietarioEndereco = data?.getParcelableExtra<Endereco>("EnderecoActivity.ENDERECO_PROPRIETARIO_EXTRAS")
                    if (proprietarioEndereco != null) {
                        viewModel.preencherValor(proprietarioEndereco)
                        viewModel.enviarDocumento()
                    } else {
                        Toast.makeText(this, R.string.erro_endereco, Toast.LENGTH_SHORT).show()
                    }
                }

                // A missing extra becomes an empty string, so a missing value and an empty value
                // both end in the same toast.
                166 -> {
                    val uploadedFileUri = data?.getStringExtra("UploadActivity.FILE_URI_STRING_EXTRAS") ?: ""
                    if (uploadedFileUri.isNotEmpty()) {
                        this.handleUpload(uploadedFileUri)
                    } else {
                        Toast.makeText(this, "Erro upload", Toast.LENGTH_SHORT).show()
                    }
                }

                177 -> {
                    val email = data?.getParcelableExtra<Email>("EmailActivity.EMAIL_EXTRAS")
                    if (email != null) {
                        viewModel.preencherValor(email)
                        viewModel.enviarDocumento()
                    } else {
                        Toast.makeText(this, R.string.erro_email, Toast.LENGTH_SHORT).show()
                    }
                }

                188 -> {
                    val data = data?.getParcelableExtra<RendaPep>("RendaPepActivity.RENDA_PEP_EXTRAS")
                    if (data != null) {
                        viewModel.preencherValor(data)
                        viewModel.enviarDocumento()
                    } else {
                        Toast.makeText(this, R.string.erro_renda_pep, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Reads the whole file into memory before storing it. An exception from parsing, opening or
     * reading the URI shows the error sheet instead of sending.
     */
    private fun handleUpload(fileUri: String) {
        try {
            val uri: Uri = Uri.parse(fileUri)
            val inputStream = contentResolver.openInputStream(uri)
            val bytes = inputStream?.readBytes()
            inputStream?.close()
            // The content type reported by the content resolver is passed as mimeType.
            viewModel.preencherValor(
                DocumentPayload(
                    id = idCadastro,
                    mimeType = contentResolver.getType(uri).orEmpty(),
                    bytes = bytes
                )
            )
            val item = viewModel.documentoSelecionado
            // For CNH_SELFIE the upload is only stored and the document screen is opened again;
            // every other type is sent straight away.
            if (item?.tipo == ETipoItemOcr.CNH_SELFIE) {
                item.openVideoPlayer(this, ocrDocumentGroup)
            } else {
                viewModel.enviarDocumento()
            }
        } catch (error: Exception) {
            showErrorBottomSheet()
        }
    }

    /**
     * Closing the sheet selects the pending document again, so the user can pick a file once more.
     */
    private fun showErrorBottomSheet() {
        BottomSheetInfo.Builder()
            .setTitle(getString(R.string.erro_selecao_documento))
            .setMessage(getString(R.string.mensagem_erro_selecao_documento))
            .setButtonText(getString(R.string.ok_entendi))
            .setCallback {
                viewModel.selecionarDocumentoPendente()
            }
            .show(supportFragmentManager)
    }

    /**
     * true comes from the Sair path and goes to the main screen without a completion event. false
     * comes from BareMarker: it sends the completion event and shows the finished screen with the
     * process name and protocol. Both paths close this screen.
     */
    private fun navigateAfterSave(fromBack: Boolean) {
        if (fromBack) {
            startActivity(MainIntentFactory.createMainIntent())
        } else {
            EventService.from(applicationContext).sendCadastrarOcr()
            AtualizacaoFinalizadaActivity.start(this, nomeProcesso, numeroProtocolo)
        }
        finish()
    }
}
