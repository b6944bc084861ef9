/*
 * Shows a driver-referral screen that loads its title and description from the view model, then
 * lets the user send an invitation through WhatsApp. onViewCreated wires the buttons and starts
 * observing the referral data. Each Resource state toggles the invite button and the loading
 * dialog. A WhatsApp button press checks that WhatsApp is installed, then observes indicar(). The
 * share text it returns goes to compartilhar, which logs a referral event and opens WhatsApp.
 * Loading, error and progress dialogs all go through the one DialogHelper, so hideLoading
 * dismisses whichever dialog it is showing.
 */
package br.com.quaderio.tmov.ats.global.indicacaomotorista.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import app.events2.EventService
import app.events2.LocationMessageActivity
import br.com.quaderio.tmov.ats.base.extensions.fade
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.databinding.FragmentIndicacaoMotoristaBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.components.activities.SmDrawerActivity
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.indicacao.model.DadosIndicacaoMotorista
import app.indicacao.model.ShareText
import app.resource.Resource
import app.indicacao.IndicacaoMotoristaViewModel
import whatsapp.WhatsAppHelper

class FragmentIndicacaoMotorista : Fragment() {

    private val viewModel: IndicacaoMotoristaViewModel by viewModel()

    private val binding: FragmentIndicacaoMotoristaBinding by viewBinding(FragmentIndicacaoMotoristaBinding::bind)

    /**
     * Lazy because requireContext only works once the fragment is attached; the first use is in
     * onResume or compartilhar.
     */
    private val eventService: EventService by lazy {
        EventService.from(requireContext())
    }
    /**
     * Lazy for the same reason, using requireActivity.
     */
    private val holdon: DialogHelper by lazy {
        DialogHelper(requireActivity())
    }

    companion object {
        private val TAG = FragmentIndicacaoMotorista::class.java.simpleName
    }
    private fun showLoading() {
        holdon.showLoadingDialog(R.string.dialog_progress)
    }

    /**
     * Any exception from the referral event or from WhatsApp ends in the same error dialog instead
     * of crashing the screen.
     */
    private fun compartilhar(shareText: ShareText?) {
        try {
            var text = shareText?.textoCompartilhamento

            // Sem texto do servidor, usa o texto padrão de compartilhamento
            if(text.isNullOrBlank()) text = getString(R.string.texto_compartilhamento_indicacao_motorista_default)

            // The event is only sent when a user is logged in. It is sent before WhatsApp is
            // opened, so it is recorded even if sendMessage then throws.
            Usuario.getLoggedUser()?.let { usuario ->
                eventService.sendMgmReferral(
                    usuario.idUsuario.toLong()
                )
            }

            WhatsAppHelper.getInstance().sendMessage(context, text)
        } catch (e: Exception){
            holdon.showProgressDialog(activity, getString(R.string.dialog_erro_convidar_compartilhar_whatsapp))
        }

    }

    private fun hideLoading() {
        holdon.dismissDialog()
    }

    /**
     * A null referral, or a null field within it, falls back to the default string. Both texts go
     * through legacy HTML parsing, so markup in them is rendered.
     */
    private fun bindReferral(referral: DadosIndicacaoMotorista?) {
        binding.apply {
            tituloText.text = HtmlCompat.fromHtml(
                referral?.tituloIndicacao
                    ?: getString(R.string.titulo_indicacao_motorista_default),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            descricaoText.text = HtmlCompat.fromHtml(
                referral?.descricaoIndicacao
                    ?: getString(R.string.descricao_indicacao_motorista_default),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }

    private fun observeReferral() {
            // The button is enabled only on Success. After a Failure it stays disabled, so the
            // user cannot invite until the data loads on a later view creation.
            viewModel.obterDadosIndicacao().observe(viewLifecycleOwner,  { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        binding.convidarWhatsappButton.isEnabled = false
                        showLoading()
                    }
                    is Resource.Success -> {
                        binding.imagemDinheiroIndicacao.fade(500)
                        binding.convidarWhatsappButton.isEnabled = true
                        hideLoading()
                        bindReferral(resource.data)
                    }
                    is Resource.Failure -> {
                        binding.imagemDinheiroIndicacao.fade(500)
                        binding.convidarWhatsappButton.isEnabled = false
                        hideLoading()
                        // The description is replaced by the error message; a null message leaves
                        // the TextView empty.
                        binding.descricaoText.text = resource.cause?.message
                        // A failure with no cause or a null message shows an empty message.
                        holdon.showProgressDialog(activity, resource.cause?.message.orEmpty())
                    }

                    else -> {}
                }
            })

    }

    private fun observeIndicar() {
        // Success carries the share text, which may be null; compartilhar then uses the default
        // text.
        viewModel.indicar().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    binding.convidarWhatsappButton.isEnabled = false
                    showLoading()
                }
                is Resource.Success -> {
                    binding.imagemDinheiroIndicacao.fade(500)
                    binding.convidarWhatsappButton.isEnabled = true
                    hideLoading()
                    compartilhar(resource.data)
                }
                is Resource.Failure -> {
                    binding.imagemDinheiroIndicacao.fade(500)
                    binding.convidarWhatsappButton.isEnabled = false
                    hideLoading()
                    holdon.showProgressDialog(
                        activity,
                        resource.cause?.message.orEmpty()
                    )
                }

                else -> {}
            }
        }
    }

    private fun convidarWhatsapp() {
        // When the fragment is detached, context is null and isInstalled receives a null
        // PackageManager.
        if (!WhatsAppHelper.getInstance().isInstalled(context?.packageManager)) {
            holdon.showProgressDialog(
                activity,
                getString(R.string.dialog_erro_convidar_whatsapp_nao_instaldo)
            )
        } else {
            // The referral request is made only when WhatsApp is installed, and only in response
            // to a button press.
            observeIndicar()
        }
    }

    private fun setupComponentes() {
        binding.apply {
            menuImage.setOnClickListener {
                // The menu image acts as back navigation through the drawer activity.
                SmDrawerActivity.asSmDrawerActivity(requireActivity()).onBackPressed()
            }

            convidarWhatsappButton.setOnClickListener { convidarWhatsapp() }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the screen sends another view event.
        eventService.sendIndicacaoMotoristaView(TAG)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This cast throws if the fragment is hosted by any activity other than a
        // LocationMessageActivity.
        val activity = (requireActivity() as LocationMessageActivity)

        activity.showLocation(R.string.screen_indicacao_motorista, R.string.fragment_notificacao)

        // Listeners are set before observing, so a Loading state that arrives right away still
        // finds the button and disables it.
        setupComponentes()

        observeReferral()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_indicacao_motorista, container, false)
    }
}
