/*
 * Lets the user pick a PDF or image through the system document picker, checks it against the
 * allowed MIME types and a size ceiling, shows a preview, and returns its URI string to the
 * caller. onCreate stores the allowed types in the view model and runs the storage permission
 * check. That check sets the view model's loading flag to true, and the observer then opens the
 * picker while no file is stored yet. The picker callback checks and previews the file, or, on a
 * non-OK result, finishes or goes back through the permission dialogs. Confirming finishes with
 * the URI and the registration type in the result intent.
 */
package br.com.bribenex.ocr.ui.documents.view

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.events2.EventService
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import com.evdevan.smcore.utils.ContextUtil
import app.binding3.ButtonBarBinding
import app.ui2.DialogButton
import app.ui2.DialogHelper
import ocr.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.pdf.picker.PdfPickerViewModel
import kotlin.LazyThreadSafetyMode

class UploadActivity : AppCompatActivity() {
    /**
     * Unsynchronized lazy is enough because the binding is only touched on the main thread; the
     * first access is setContentView in onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ButtonBarBinding.inflate(layoutInflater)
    }
    private val viewModel: PdfPickerViewModel by viewModel()
    private val dialogHelper by lazy { DialogHelper(this) }
    /**
     * Registered as a field initializer so it exists before the activity starts. It also launches
     * the app settings screen, so a non-OK result may come from either the picker or settings.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        with(dialogHelper) {
            // Closes the loading dialog that openDocumentPicker showed before launching.
            dismissDialog()
            when {
                result.resultCode == RESULT_OK -> {
                    val fileUri = result.data?.data
                    if (fileUri != null) {
                        val mimeType = ContextUtil.getMimeType(this@UploadActivity, fileUri)
                        val typeIndex = viewModel.getAllowedMimeTypes().indexOfFirst {
                            it.contains(mimeType) ||
                                    (it.contains("image") && mimeType.contains("image"))
                        }
                        if (typeIndex == -1) {
                            showErrorDialog(getInvalidFileMessageId())
                        } else {
                            if (mimeType.contains("application/pdf")) {
                                viewModel.setSelectedFileName(fileUri.toString())
                                // On these versions no preview is rendered, and the selection is
                                // returned at once.
                                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                                    finishWithResult()
                                } else {
                                    // If the descriptor is null the block is skipped and the
                                    // screen stays as it was.
                                    val fileDescriptor = contentResolver.openFileDescriptor(fileUri, "r")
                                    fileDescriptor?.let {
                                        try {
                                            // 10000000 bytes is the limit, the same one the image
                                            // branch uses.
                                            if (fileDescriptor.statSize > 10000000) {
                                                showErrorDialog(R.string.file_too_large)
                                            } else {
                                                // The bitmap spans the full screen width, and its
                                                // height keeps the page aspect ratio. For a 1080 px
                                                // screen and a 612x792 page: 1080/612*792 = 1397.6,
                                                // truncated to 1397.
                                                val pageWidth = Resources.getSystem().displayMetrics.widthPixels
                                                val renderer = PdfRenderer(fileDescriptor)
                                                // Only the first page is rendered as the preview.
                                                val page = renderer.openPage(0)
                                                val pageHeight = (pageWidth.toFloat() / page.width * page.height).toInt()
                                                val bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888)
                                                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                                binding.logoImage.setImageBitmap(bitmap)
                                                showSelectedFile()
                                            }
                                        } catch (e: SecurityException) {
                                            Log.e(TAG, "Sem permissão para exibir o arquivo PDF.", e)
                                            showErrorDialog(R.string.file_permission_denied)
                                        } catch (e: Exception) {
                                            Log.e(TAG, "Falha ao carregar o arquivo PDF.", e)
                                            showErrorDialog(R.string.file_load_error)
                                        }
                                    }
                                }
                            } else {
                                if (mimeType.contains("image")) {
                                    // Verificar tamanho máximo de 10MB
                                    try {
                                        // The descriptor size is taken as the file size, as in the
                                        // PDF check. A null descriptor throws, so it falls into the
                                        // load-error branch below.
                                        val size = applicationContext.contentResolver.openFileDescriptor(fileUri, "r")?.use { it.statSize } ?: throw Exception()
                                        if (size > 10000000) {
                                            showErrorDialog(R.string.file_too_large)
                                            // Returns from the whole result lambda, so the file is
                                            // never stored or shown.
                                            return@registerForActivityResult
                                        }
                                    } catch (e: Exception) {
                                        Log.e(TAG, "Falha ao resgatar o tamanho da imagem.", e)
                                        showErrorDialog(R.string.file_load_error)
                                        return@registerForActivityResult
                                    }

                                    // The URI is stored only after the size check has passed.
                                    viewModel.setSelectedFileName(fileUri.toString())
                                    binding.logoImage.setImageURI(fileUri)
                                    showSelectedFile()
                                } else {
                                    // Reached when an allowed entry matched but the type is
                                    // neither PDF nor image, e.g. allowed and picked "text/plain".
                                    showErrorDialog(R.string.invalid_file_type)
                                }
                            }
                        }
                    }
                }
                // Branch order matters: OK results are handled first. A cancel while the loading
                // flag is true closes the activity.
                viewModel.isLoading.value == true -> finish()
                // After a denial, or when a rationale can still be shown, the permission is
                // checked again. Otherwise the user is pointed to settings.
                viewModel.isPermissionDenied || shouldShowPermissionRationale() -> checkStoragePermission()
                else -> showPermissionDeniedDialog()
            }
        }
    }

    private fun bindClickListeners() {
        with(binding) {
            leftButton.setOnClickListener {
                EventService.from(applicationContext).logSelectFile()
                openDocumentPicker()
            }
            btnSelect.setOnClickListener {
                EventService.from(applicationContext).logConfirmFile()
                finishWithResult()
            }
        }
    }

    private fun initViews() {
        setupToolbar()
        bindClickListeners()
    }

    /**
     * Called only after a file passes checks. It relabels the picker button and enables
     * confirmation.
     */
    private fun showSelectedFile() {
        binding.leftButton.text = getString(R.string.change_file)
        dialogHelper.dismissDialog()
        binding.btnSelect.setButtonEnabled(true)
    }

    private fun applyMimeTypeFilter() {
        // This must run before the picker opens, because the stored list feeds both the picker
        // extra and the result checks.
        viewModel.setAllowedMimeTypes(mimeTypesExtras.toTypedArray())
    }

    private fun observeViewModel() {
        viewModel.isLoading.observe(this) { isLoading ->
            if (isLoading) {
                // The picker opens only while no file name is stored, so later true emissions do
                // not reopen it over a chosen file.
                if (viewModel.selectedFileName.isEmpty()) openDocumentPicker()
                dialogHelper.showLoading(false)
                binding.leftButton.visibility = View.VISIBLE
                binding.btnSelect.visibility = View.VISIBLE
            } else {
                // A false value hides both buttons.
                dialogHelper.dismissDialog()
                binding.leftButton.visibility = View.GONE
                binding.btnSelect.visibility = View.GONE
            }
        }
    }

    private fun setupToolbar() {
        binding.includedHeader.title.text = titleExtra
        // The back arrow goes through the same confirmation sheet as the system back action.
        binding.includedHeader.backButton.setOnClickListener { onBackPressed() }
    }

    private fun showPermissionRationaleDialog() {
        dialogHelper.showTwoButtonDialog(
            R.string.storage_permission_rationale,
            DialogButton(R.string.try_again) { _, _ ->
                EventService.from(applicationContext).logPermissionRetry()
                // Re-running the check requests the permission again when it is still missing.
                checkStoragePermission()
            },
            DialogButton(R.string.cancel) { _, _ ->
                finish()
            }
        )
    }

    private fun showPermissionDeniedDialog() {
        dialogHelper.showTwoButtonDialog(
            R.string.storage_permission_denied,
            DialogButton(R.string.open_settings) { _, _ ->
                EventService.from(applicationContext).logOpenSettings()
                // Settings is launched through filePickerLauncher. On return, the callback's
                // non-OK branches decide whether to re-check the permission or close.
                openAppSettings()
            },
            DialogButton(R.string.cancel) { _, _ ->
                finish()
            }
        )
    }

    private fun finishWithResult() {
        dialogHelper.dismissDialog()
        val data = Intent().apply {
            // The URI string is passed exactly as the view model stored it. The registration type
            // is copied from the launching intent.
            putExtra("UploadActivity.FILE_URI_STRING_EXTRAS", viewModel.selectedFileName)
            putExtra("UploadActivity.TIPO_CADASTRO_EXTRAS", registrationTypeExtra)
        }
        setResult(RESULT_OK, data)
        finish()
    }

    private fun getInvalidFileMessageId(): Int {
        // Picks the message by the allowed families. Both or neither gives the generic text; only
        // images or only PDF gives the specific one.
        val containsImage = viewModel.getAllowedMimeTypes().indexOfFirst { it.contains("image") }
        val containsPdf = viewModel.getAllowedMimeTypes().indexOfFirst { it.contains("application/pdf") }

        return when {
            containsImage != -1 && containsPdf != -1 -> R.string.invalid_file_type
            containsImage != -1 -> R.string.invalid_file_type_image
            containsPdf != -1 -> R.string.invalid_file_type_pdf
            else -> R.string.invalid_file_type
        }
    }

    private val mimeTypesExtras: List<String>
        get() = intent.extras?.let {
            it.getStringArrayList("UploadActivity.MIME_TYPES_EXTRAS") ?: emptyList()
        } ?: emptyList()

    /**
     * The getter re-queries the permission state on every read.
     */
    private val hasStoragePermission: Boolean
        get() = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Per the platform, this is true after a denial the user has not marked as final.
     */
    private fun shouldShowPermissionRationale(): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

    private val registrationTypeExtra: Int
        get() = intent.extras?.getInt("CadastroActivity.TIPO_CADASTRO_EXTRAS") ?: 0

    private val titleExtra: String
        get() = intent.extras?.getString("UploadActivity.TITULO_EXTRAS") ?: getString(R.string.selecionar_arquivo)

    override fun onBackPressed() {
        // Only the secondary button carries on with the default back behaviour.
        BottomSheetInfo.Builder()
            .setTitle(getString(R.string.mensagem_sair_etapa_titulo_ocr))
            .setMessage(getString(R.string.mensagem_sair_etapa_conteudo_ocr))
            .setPrimaryButtonText(getString(R.string.continuar_selecao))
            .showPrimaryButton(true)
            .setSecondaryButtonText(getString(R.string.voltar_mesmo_assim))
            .setOnSecondaryClick {
                super.onBackPressed()
            }
            .showSecondaryButton(true)
            .show(supportFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The filter is set before the permission check, which may set the loading flag. The
        // observer registered afterwards still receives the latest value once the activity starts.
        applyMimeTypeFilter()
        checkStoragePermission()
        initViews()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        EventService.from(applicationContext)
            .sendScreenName(UploadActivity::class.java.simpleName)
    }

    private fun checkStoragePermission() {
        // From Android 13 this permission is not requested, and loading starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.setLoading(true)
        } else {
            // Below Android 13, the permission is requested when missing. The outcome arrives in
            // onRequestPermissionsResult.
            if (!hasStoragePermission) {
                requestStoragePermission()
            } else {
                viewModel.setLoading(true)
            }
        }
    }

    private fun openAppSettings() {
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
        }
        filePickerLauncher.launch(intent)
    }

    private fun requestStoragePermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE).toTypedArray(),
            1
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // This runs for every result, before the request code is examined.
        viewModel.setSelectionEnabled(true)
        when (requestCode) {
            // storage permission request
            1 -> {
                // An empty grant array, as from an interrupted request, is treated as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    viewModel.setLoading(true)
                } else {
                    if (shouldShowPermissionRationale()) {
                        showPermissionRationaleDialog()
                    } else {
                        showPermissionDeniedDialog()
                    }
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun openDocumentPicker() {
        dialogHelper.showLoading(false)
        Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
            putExtra(Intent.EXTRA_MIME_TYPES, viewModel.getAllowedMimeTypes())
            filePickerLauncher.launch(this)
        }
    }

    private fun showErrorDialog(message: Int) {
        // Any open dialog is dismissed first so the error dialog does not stack on it.
        dialogHelper.dismissDialog()
        dialogHelper.showTwoButtonDialog(
            message,
            DialogButton(R.string.try_again) { _, _ ->
                EventService.from(applicationContext).logSelectFile()
                openDocumentPicker()
            },
            DialogButton(R.string.exit) { _, _ ->
                finish()
            }
        )
    }

    companion object {
        /**
         * simpleName is nullable, so TAG has type String?.
         */
        val TAG = UploadActivity::class.simpleName
    }
}
