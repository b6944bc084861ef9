/*
 * Collects a phone number, typed into a masked field or picked from the device contacts, and saves
 * it through ContatoViewModel. The save button validates and unmasks the input, and savePhone then
 * observes concluir. On success, the shared ArrendatarioViewModel is told which sub-step comes
 * next; when the parameters report isArrendatario, an address-flow lookup runs first. The contacts
 * button starts a permission flow in which requestContactAccess, the permission launcher and the
 * settings launcher hand control to one another until the picker can open. Parameters are copied
 * from the shared view model in onCreate, and the title, subtitle and tracking events all branch
 * on them.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.formatTitle
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.databinding.FragmentContatoBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoSubEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import br.com.bribenex.ocr.ui.cadastro.view.bottomsheet.BottomSheetContactPermission
import app.events2.EventService
import app.cadastro.posetapas.DocumentoCadastro
import app.resource.Resource
import app.ui2.DialogHelper
import app.ui2.DocumentFormatter
import utils.PhoneMaskWatcher
import app.ui2.PlateValidator
import utils.fromHtm
import app.ui2.InputMasks.unmask
import app.ocr.cadastro.ArrendatarioViewModel
import app.ocr.cadastro.ContatoViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.ref.WeakReference
import java.util.Locale

class ContatoFragment : Fragment(R.layout.fragment_contato) {

    /**
     * Lazy because requireActivity only works once the fragment is attached, not at construction.
     */
    private val holdon: DialogHelper by lazy {
        DialogHelper(requireActivity())
    }
    private val viewModel: ContatoViewModel by viewModel()
    private val sharedViewModel: ArrendatarioViewModel by sharedViewModel()
    private val binding by viewBinding(FragmentContatoBinding::bind)

    private val permissions: Array<String> = arrayOf(
        Manifest.permission.READ_CONTACTS
    )

    /**
     * All three launchers are registered as field initialisers, which puts them before the
     * fragment is created, as the Activity Result API requires.
     */
    private val contactPicker = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> handleContactResult(result) }

    private val eventService by lazy {
        EventService.from(requireContext())
    }

    /**
     * Handles the answer from the system dialog. On a grant it opens the picker straight away. On
     * a denial it shows the explanatory sheet while the system still allows asking again.
     * Otherwise it shows the sheet that offers the app settings screen.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            launchContactPicker()
        } else {
            activity?.let {
                if (ActivityCompat.shouldShowRequestPermissionRationale(it, Manifest.permission.READ_CONTACTS)) {
                    showContactPermissionSheet()
                } else {
                    showPermissionRationale()
                }
            }
        }
    }

    /**
     * When the user comes back from the settings screen, the result code is ignored and access is
     * checked again from scratch, so a permission granted there opens the picker.
     */
    private val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { requestContactAccess() }

    /**
     * Must run in onCreate, before onResume, buildTitle and buildSubtitle read
     * viewModel.parametros.
     */
    private fun initData() {
        viewModel.parametros = sharedViewModel.parametros
    }

    private fun launchContactPicker() {
        // Picking from the Phone data URI returns a URI for a single phone row, so the result can
        // be queried for its NUMBER column directly.
        Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI).also {
            contactPicker.launch(it)
        }
    }

    /**
     * A cancelled pick does nothing. A result without a data URI leaves the cursor null and the
     * field unchanged. Any exception while reading shows an error toast, and the cursor is closed
     * in every case.
     */
    private fun handleContactResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            var cursor: Cursor? = null
            try {
                cursor = result.data?.data?.let { context?.contentResolver?.query(it, null, null, null, null) }
                cursor?.moveToFirst()
                val phoneIndex = cursor?.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                if (phoneIndex != null) {
                    val phoneNumber = cursor?.getString(phoneIndex) ?: String.empty()
                    // The normalised number is written into the field, where the mask watcher
                    // added in onStart formats it as it is set.
                    val formattedPhone = normalizePhone(phoneNumber) ?: String.empty()
                    binding.inputTelefone.setText(formattedPhone)
                }
            } catch (e: Exception) {
                context?.let {
                    getString(R.string.ocorreu_um_erro_ao_recuperar_contato).showToast(it.applicationContext)
                }
            } finally {
                cursor?.close()
            }
        }
    }

    // Strips brackets, dashes, spaces, a leading zero and the +55 country code
    private fun normalizePhone(number: String?) : String?{
        // Each branch removes one kind of noise and recurses until none applies. For example,
        // "(011) 98765-4321" loses the brackets and dash to become "011 987654321", loses the
        // space to become "011987654321", then drops the zero to become "11987654321". Likewise,
        // "+55 11 98765-4321" ends as "11987654321".
        return if (number.isNullOrBlank()){
            String.empty()
        } else if (Regex("[()-]").containsMatchIn(number)){
            normalizePhone(Regex("[()-]").replace(number, String.empty()))
        } else if (number.contains(" ")){
            normalizePhone(number.replace(" ", String.empty()))
        } else if (number.startsWith("0") && number.length > 5){
            normalizePhone(number.substring(1))
        } else if (number.startsWith("+55") || number.contains("+55") && number.length > 5){
            normalizePhone(number.replace("+55", String.empty()))
        }else {
            number
        }
    }

    /**
     * The shared entry point for the contacts button and the return from settings. With access, it
     * opens the picker. Otherwise it shows the sheet when the system says an explanation is due,
     * or asks directly. If the fragment is detached, nothing happens.
     */
    private fun requestContactAccess() {
        if (hasContactPermission()) {
            launchContactPicker()
        } else {
            activity?.let {
                if (ActivityCompat.shouldShowRequestPermissionRationale(it, Manifest.permission.READ_CONTACTS)){
                    showContactPermissionSheet()
                } else {
                    permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                }
            }
        }
    }

    private fun observeStepNavigation() {
        // The lookup key falls back to order 0 and an empty description when the shared parameters
        // lack them.
        viewModel
            .buscarFluxoEnderecoArrendatario(
                DocumentoCadastro(
                    sharedViewModel.parametrosArrendatario.order ?: 0,
                    sharedViewModel.parametrosArrendatario.descricao ?: ""
                )
            ).observe(
                requireActivity(),
                { result ->
                    when (result) {
                        is Resource.Loading -> holdon.showLoading()
                        is Resource.Success -> {
                            holdon.dismissDialog()
                            // true keeps the normal CONTATO advance, while any other value,
                            // including null, makes the address sub-step be skipped.
                            if (result.data == true) {
                                sharedViewModel.atualizarSubEtapa(ETipoSubEtapaPosCadastro.CONTATO)
                            } else {
                                sharedViewModel.atualizarSubEtapa(ETipoSubEtapaPosCadastro.PULAR_ETAPA_ENDERECO)
                            }
                        }
                        is Resource.Failure -> {
                            holdon.dismissDialog()
                            Toast.makeText(
                                context,
                                result.cause?.message ?: getString(R.string.erro_buscar_fluxo_de_endereco_arrendatario),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> {}
                    }
                }
            )
    }

    private fun setupListeners() {
        binding.btnSalvar.setOnClickListener {
            // Only the unmasked digits are saved, so the value sent never carries the mask's
            // formatting.
            if (validatePhone()) {
                savePhone(unmask(binding.inputTelefone.text.toString()))
            }
        }

        binding.btnContatos.setOnClickListener {
            context?.let {
                // Records that the contacts prompt was opened before the permission flow starts.
                EventService.from(it.applicationContext).sendContactPermissionView(ContatoFragment::class.java.simpleName)
            }
            requestContactAccess()
        }
    }

    // The validator returns -1 for a valid number and 0 for an empty one
    private fun validatePhone(): Boolean {
        // Clears any earlier error first, so a corrected entry does not keep a stale message.
        binding.inputTelefoneLayout.isErrorEnabled = false
        val phone = binding.inputTelefone.text.toString()
        val result = PlateValidator.validate(unmask(phone))

        if (result != -1) {
            when (result) {
                0 -> binding.inputTelefoneLayout.error = getString(R.string.campo_obrigatorio)
                else -> binding.inputTelefoneLayout.error = getString(R.string.telefone_invalid)
            }
            return false
        } else {
            return true
        }
    }

    /**
     * A detached fragment yields null, which never equals PERMISSION_GRANTED, so it counts as not
     * granted.
     */
    private fun hasContactPermission() = context?.let {
        PermissionChecker.checkSelfPermission(
            it.applicationContext,
            Manifest.permission.READ_CONTACTS
        )
    } == PackageManager.PERMISSION_GRANTED

    private fun savePhone(phone: String) {
        viewModel
            .concluir(phone)
            .observe(
                viewLifecycleOwner,
                { res ->
                    when (res) {
                        is Resource.Success -> {
                            holdon.dismissDialog()
                            // For isArrendatario, advancing waits for observeStepNavigation to
                            // decide between CONTATO and skipping the address step. Every other
                            // case advances to CONTATO at once.
                            if (sharedViewModel.parametros?.isArrendatario() == true) {
                                observeStepNavigation()
                            } else {
                                sharedViewModel.atualizarSubEtapa(ETipoSubEtapaPosCadastro.CONTATO)
                            }
                        }
                        is Resource.Failure -> {
                            holdon.dismissDialog()
                            Toast.makeText(context, res.cause?.message ?: getString(R.string.erro_concluir_pos_cadastro_contato), Toast.LENGTH_SHORT).show()
                        }
                        else -> holdon.showMessageDialog(getString(R.string.dialog_carregando))
                    }
                }
            )
    }

    private fun loadPhone() {
        // Passes the view model's telefone value to the shared title.
        sharedViewModel.atualizarTitulo(viewModel.telefone)
    }

    private fun bindLabels() {
        // Must run after onViewCreated has bound the view, since both labels are written through
        // the binding.
        binding.textTitulo.text = formatTitle(buildTitle())
        binding.textSubtitulo.text = buildSubtitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun onDestroy() {
        // Releases the three result launchers when the fragment is destroyed.
        permissionLauncher.unregister()
        contactPicker.unregister()
        settingsLauncher.unregister()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Sends a screen event tagged by which parameter check matches; when neither matches, no
        // event is sent.
        if (viewModel.parametros?.isProprietario() == true){
            eventService.sendFragmentContato(ContatoFragment::class.java.simpleName, "DADOS_PROPRIETARIO")
        } else if (viewModel.parametros?.isArrendatario() == true) {
            eventService.sendFragmentContato(ContatoFragment::class.java.simpleName, "DADOS_ARRENDATARIO")
        }
    }

    /**
     * This is created for each new view in onViewCreated and holds the field through a
     * WeakReference, so the watcher does not keep the view alive.
     */
    private lateinit var phoneTextWatcher: PhoneMaskWatcher

    override fun onStart() {
        super.onStart()
        // Added on start and removed on stop so a restart never stacks a second watcher on the
        // field. onViewCreated always runs before onStart, so the lateinit watcher is set by then.
        binding.inputTelefone.addTextChangedListener(phoneTextWatcher)
    }

    override fun onStop() {
        binding.inputTelefone.removeTextChangedListener(phoneTextWatcher)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        phoneTextWatcher = PhoneMaskWatcher(WeakReference(binding.inputTelefone))
        setupListeners()
        loadPhone()
        bindLabels()
    }

    private fun showPermissionRationale() {
        // The string resource holds HTML, which fromHtm turns into styled text for the sheet.
        val subtitle = getString(R.string.info_permissao_acesso_contatos)
        val formattedSubtitle = fromHtm(subtitle)

        BottomSheetContactPermission.Builder()
            .setTitle("Permissão de acesso aos contatos.")
            .setSubtitle(formattedSubtitle)
            .setPositiveButton("Configurações")
            .setNegativeButton("Fechar")
            .setOnPositiveClick { openAppSettings() }
            .show(requireActivity().supportFragmentManager)
    }

    private fun buildTitle(): String {
        return if (viewModel.parametros?.isProprietario() == true) {
            // The isProprietario title is filled from four view-model values, with telefone
            // lowercased.
            getString(R.string.fragment_telefone_title_proprietario,
                viewModel.telefone.lowercase(),
                viewModel.tiposFormatados,
                viewModel.tipoDocumento,
                viewModel.documentoFormatado
                )
        } else {
            if (viewModel.parametros?.isArrendatario() == true) {
                getString(
                    R.string.fragment_telefone_title_arrendatario,
                    DocumentFormatter.format(sharedViewModel.parametrosArrendatario.texto.orEmpty())
                )
            } else {
                getString(R.string.fragment_telefone_title_arrendatario,sharedViewModel.parametrosArrendatario.texto)
            }
        }
    }

    private fun buildSubtitle(): String {
        return if (viewModel.parametros?.isProprietario() == true) {
            getString(R.string.qual_telefone_do_proprietario)
        } else {
            if (viewModel.parametros?.isArrendatario() == true) {
                // CAVALO has its own subtitle. Any other vehicle type fills a shared template with
                // its lowercased content.
                when (sharedViewModel.parametrosArrendatario.tipoVeiculo) {
                    ETipoVeiculoOCR.CAVALO -> getString(R.string.qual_telefone_do_arrendatario_cavalo)
                    else -> getString(
                        R.string.fragment_telefone_subtitle_arrendatario_outros,
                        sharedViewModel.parametrosArrendatario.tipoVeiculo?.content?.lowercase(Locale.getDefault())
                    )
                }
            } else {
                getString(R.string.qual_telefone_do_arrendatario_default)
            }
        }
    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package:<name> URI opens this app's own details page; without a context nothing is
        // launched.
        context?.packageName?.let {
            val uri = Uri.fromParts("package", it, null)
            intent.data = uri
            settingsLauncher.launch(intent)
        }
    }

    private fun showContactPermissionSheet() {
        activity?.let {
            // Logs that the explanatory sheet was shown, tagged with the sheet's class name.
            EventService.from(it.applicationContext).sendContactPermissionView(BottomSheetContactPermission::class.java.simpleName)
            val subtitle = getString(R.string.info_buscar_telefone_lista_contato)
            val formattedSubtitle = fromHtm(subtitle)
            BottomSheetContactPermission.Builder()
                .setTitle("Permitir que a TMOV acesse a sua lista de contatos?")
                .setSubtitle(formattedSubtitle)
                .setPositiveButton("Permitir")
                .setNegativeButton("Negar")
                .setOnPositiveClick {
                    // This path asks through ActivityCompat on the host activity, not through
                    // permissionLauncher, so its answer does not reach the launcher's callback in
                    // this fragment.
                    ActivityCompat.requestPermissions(it, permissions, 111)
                }.show(requireActivity().supportFragmentManager)
        }
    }

    companion object
}
