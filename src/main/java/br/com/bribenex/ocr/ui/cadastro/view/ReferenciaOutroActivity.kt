/*
 * Lets the user enter another reference contact, a name and a phone number, either typed in or
 * filled from a contact picked in the device's contacts app, and returns it to the calling screen
 * as a ReferenciaOutro result. Tapping the title runs onContactsRequested, which opens the picker
 * when READ_CONTACTS is granted and otherwise shows a rationale sheet or asks the system for the
 * permission. The permission callback and the return from the app settings screen both lead back
 * into that same decision. A picked contact arrives in readContact, which fills both fields, and
 * the action button validates them before saveReference sets RESULT_OK and finishes.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri.fromParts
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.modulos.referencia.domain.entities.ReferenciaOutro
import br.com.bribenex.ocr.ui.cadastro.view.bottomsheet.BottomSheetContactPermission
import app.binding3.ScrollFormBinding
import app.events2.EventService
import java.lang.ref.WeakReference
import app.resources.StringResources
import app.ui2.InputMasks.unmask
import utils.PhoneMaskWatcher
import app.ui2.PlateValidator
import utils.fromHtm

class ReferenciaOutroActivity : BaseActivity() {

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the activity is started. Every result, including a cancelled pick, goes to
     * readContact, which ignores anything but RESULT_OK.
     */
    private val pickerLauncher = registerForActivityResult(StartActivityForResult()) {
        readContact(it)
    }

    /*******************************************************************
     * VARIÁVEIS
     *******************************************************************/
    private val permissions = arrayOf(Manifest.permission.READ_CONTACTS)
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first read must happen on the UI thread,
     * which setContentView in onCreate does.
     */
    private val binding: ScrollFormBinding by lazy(LazyThreadSafetyMode.NONE) { ScrollFormBinding.inflate(layoutInflater) }
    /**
     * One watcher instance is added in addPhoneWatcher and removed in onDestroy, so both calls
     * must use this same property. It receives the phone field wrapped in a WeakReference.
     */
    private val textWatcher: PhoneMaskWatcher by lazy { PhoneMaskWatcher(WeakReference(binding.inputFieldTwo)) }

    /*******************************************************************
     * EVENTOS/LISTENERS
     *******************************************************************/
    private fun setupListeners() {
        with(binding) {
            iconImage.setOnClickListener { onBackPressed() }
            titleText.setOnClickListener {
                // Logs the permission event under this activity's simple name before the
                // permission flow starts.
                EventService.from(applicationContext).sendContactPermissionView(ReferenciaOutroActivity::class.java.simpleName)
                onContactsRequested()
            }
            // A failed validation leaves the errors that validateFields set visible on the layouts
            // and saves nothing.
            actionButton.setOnClickListener { if (validateFields()) saveReference() }
        }
    }

    /*******************************************************************
     * CICLO DE VIDA
     *******************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setupListeners()
        addPhoneWatcher()
    }

    override fun onResume() {
        super.onResume()

        EventService.from(applicationContext).sendOutraReferenciaOcrView()
    }

    override fun onBackPressed() {
        super.onBackPressed()

        EventService.from(applicationContext).sendVoltarOcr()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.inputFieldTwo.removeTextChangedListener(textWatcher)
    }

    /*******************************************************************
     * RESULTADO DE PERMISSÕES
     *******************************************************************/
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // grantResults can be empty when the request is interrupted, so its first entry is read
        // only after the size check.
        if (requestCode == REQUEST_CONTACT_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchContactPicker()
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS)) {
                showPermissionRationale()
            } else {
                // The permission was denied and no rationale may be shown, so the sheet can only
                // point the user to the app settings.
                showPermissionDeniedSheet()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The resultCode is not checked. The current permission state decides again, so a
        // permission granted in settings opens the picker at once.
        if (requestCode == REQUEST_SETTINGS) {
            onContactsRequested()
        }
    }

    /*******************************************************************
     * CONTATOS
     *******************************************************************/
    private fun readContact(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            var cursor: Cursor? = null

            try {
                // The picker returns a URI for one row. A null projection returns every column,
                // and a missing URI leaves cursor null, so each later step is skipped.
                cursor = result.data?.data?.let { contentResolver?.query(it, null, null, null, null) }
                // The boolean from moveToFirst is ignored. Failures from the reads below on an
                // empty cursor end in the catch block and its error toast.
                cursor?.moveToFirst()

                cursor?.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)?.let {
                    val name = cursor?.getString(it) ?: String.empty()
                    binding.inputFieldOne.setText(name)
                }

                cursor?.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)?.let {
                    val number = cursor?.getString(it) ?: String.empty()
                    // The number is cleaned by normalizePhone before setText, and setText passes
                    // through the text watcher attached to this field.
                    binding.inputFieldTwo.setText(number.normalizePhone() ?: String.empty())
                }

            } catch (ex: Exception) {
                getString(StringResources.OCORRENCIA_ERRO_AO_RECUPERAR_CONTATO).showToast(this)
            } finally {
                // Runs on both the success and the error path, so the cursor is always released.
                cursor?.close()
            }
        }
    }

    /*******************************************************************
     * FORMATAÇÃO E VALIDAÇÃO
     *******************************************************************/
    private fun String?.normalizePhone(): String? {
        // Null or blank input gives an empty string. This also ends the recursion once every
        // character has been stripped.
        if (isNullOrBlank()) return String.empty()

        // Each rule strips one kind of formatting and then recurses until no rule applies. For
        // example, "+55 (11) 98765-4321" becomes "+55 11 987654321", then "+5511987654321", then
        // "11987654321".
        if (contains("[()-]".toRegex())) return this?.replace("[()-]".toRegex(), String.empty())
            ?.normalizePhone()

        if (contains(" ")) return this?.replace(" ", String.empty())?.normalizePhone()

        // Removes one leading zero per pass, so "0011987654321" becomes "11987654321". A string of
        // five or fewer characters keeps its zero.
        if (startsWith("0") && length > 5) return substring(1).normalizePhone()

        // replace removes every "+55" in the string, not only a prefix.
        if (startsWith("+55") || (contains("+55") && length > 5)) return this?.replace(
            "+55",
            String.empty()
        )?.normalizePhone()

        return this
    }

    private fun validateFields(): Boolean {
        var valid = true

        with(binding) {
            // Old errors are cleared first so that each run shows only the problems found now.
            inputLayoutOne.isErrorEnabled = false
            inputLayoutTwo.isErrorEnabled = false

            val field = inputFieldOne.text
            // Only an empty or whitespace-only name is flagged. A null text passes this check.
            if (field != null && field.isBlank()) {
                inputLayoutOne.error = getString(StringResources.CAMPO_OBRIGATORIO)
                valid = false
            }

            // -1: telefone válido; 0: campo vazio; demais valores: telefone inválido
            val phone = PlateValidator.validate(unmask(inputFieldTwo.text.toString()))
            when (phone) {
                -1 -> Unit
                0 -> inputLayoutTwo.error = getString(StringResources.CAMPO_OBRIGATORIO)
                else -> inputLayoutTwo.error = getString(StringResources.TELEFONE_INVALIDO)
            }

            // Both fields are always checked before the result is decided, so both errors can show
            // at once.
            if (phone != -1) valid = false
        }

        return valid
    }

    /*******************************************************************
     * EXIBIÇÃO DE CAIXAS DE DIÁLOGOS
     *******************************************************************/
    private fun showPermissionRationale() {
        // This event uses the sheet's fully qualified class name, while the title tap sends the
        // activity's simple name.
        EventService.from(applicationContext)
            .sendContactPermissionView(BottomSheetContactPermission::class.java.name)

        val descricao = getString(StringResources.INFO_PERMISSAO_CONTATO_TRANSPORTADORA)
        // The positive button asks for the permission again, and the answer comes back through
        // onRequestPermissionsResult.
        BottomSheetContactPermission.Builder()
            .title("Permitir que a Rotavia acesse a sua lista de contatos?")
            .subtitle(fromHtm(descricao))
            .positiveText("Permitir")
            .negativeText("Negar")
            .onPositiveClick { requestContactsPermission() }
            .show(supportFragmentManager)
    }

    private fun showPermissionDeniedSheet() {
        val descricao = getString(StringResources.INFO_PERMISSAO_ACESSO_CONTATOS)
        // The positive button opens this app's settings page. The return from it reaches
        // onActivityResult with REQUEST_SETTINGS.
        BottomSheetContactPermission.Builder()
            .title("Permissão de acesso aos contatos.")
            .subtitle(fromHtm(descricao))
            .positiveText("Configurações")
            .negativeText("Fechar")
            .onPositiveClick { openAppSettings() }
            .show(supportFragmentManager)
    }

    /*******************************************************************
     * LÓGICA DE REGRA DE NEGÓCIO
     *******************************************************************/
    private fun onContactsRequested() {
        // Order matters here: an existing grant goes straight to the picker, a denial that allows
        // a rationale shows it first, and any other case makes a direct system request.
        if (hasContactsPermission()) {
            launchContactPicker()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.READ_CONTACTS
            )
        ) {
            showPermissionRationale()
        } else {
            requestContactsPermission()
        }
    }

    private fun addPhoneWatcher() {
        binding.inputFieldTwo.addTextChangedListener(textWatcher)
    }

    private fun saveReference() {
        // The phone is stored unmasked, the same text that validateFields checked.
        val referencia = ReferenciaOutro(
            binding.inputLayoutOne.editText?.text.toString(),
            unmask(binding.inputFieldTwo.text.toString())
        )

        val resultIntent = Intent().apply {
            // The caller reads the reference from the result intent under this key. putExtra
            // accepts ReferenciaOutro only if it is Parcelable or Serializable.
            putExtra(ReferenciaOutroActivity.REFERENCIA_OUTRO_EXTRAS, referencia)
        }

        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    private fun launchContactPicker() {
        // Picking from the Phone data URI returns a row with both DISPLAY_NAME and NUMBER, the two
        // columns that readContact reads.
        val intent = Intent(
            Intent.ACTION_PICK,
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        )

        pickerLauncher.launch(intent)
    }

    private fun openAppSettings() {
        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = fromParts("package", packageName, null)
        }
        // This uses the request-code API, so the return is handled in onActivityResult and not by
        // pickerLauncher.
        startActivityForResult(intent, REQUEST_SETTINGS)
    }

    private fun requestContactsPermission() {
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CONTACT_PERMISSION)
    }

    private fun hasContactsPermission(): Boolean {
        return PermissionChecker.checkSelfPermission(
            this,
            Manifest.permission.READ_CONTACTS
        ) == PermissionChecker.PERMISSION_GRANTED
    }

    /*******************************************************************
     * CONSTANTES
     *******************************************************************/
    companion object {
        const val REFERENCIA_OUTRO_EXTRAS = "ReferenciaOutroActivity.REFERENCIA_OUTRO_EXTRAS"

        /**
         * The two request codes are distinct so that each callback can tell its own request apart.
         */
        private const val REQUEST_SETTINGS = 1000
        private const val REQUEST_CONTACT_PERMISSION = 111
    }
}
