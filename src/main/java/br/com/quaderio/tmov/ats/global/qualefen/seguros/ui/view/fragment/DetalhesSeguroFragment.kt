/*
 * Shows the details of one of two insurance products, chosen by the TIPO_SEGURO string argument
 * set by EscolherSeguroFragment. For the assistance product only the banner is loaded and the
 * layout's texts stay as they are, while the life product overwrites texts, banner and icons. Each
 * screen view and each tap on the hire button logs an analytics event for the matching product,
 * and the tap then navigates to feedbackSeguroFragment.
 */
package br.com.quaderio.tmov.ats.global.qualefen.seguros.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.binding.FragmentDetalhesSeguroBinding
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.bumptech.glide.Glide
import app.events2.EventService

class DetalhesSeguroFragment :
    Fragment(R.layout.fragment_detalhes_seguro) {

    private val binding: FragmentDetalhesSeguroBinding by viewBinding(FragmentDetalhesSeguroBinding::bind)

    companion object {
        // nome is the exact string compared with the TIPO_SEGURO argument; renaming it breaks the
        // match with the values EscolherSeguroFragment sends.
        enum class TipoSeguro(val nome: String) {
            SEGURO_ASSISTENCIA("SEGURO_ASSISTENCIA"),
            SEGURO_VIDA("SEGURO_VIDA")
        }
    }

    private fun onContratarClick(view: View) {
        // Skipped when detached from an activity, because EventService needs the application
        // context.
        activity?.let {
            // A missing argument yields an empty string, which matches neither type: no event is
            // logged but navigation still happens.
            val tipoSeguro = arguments?.getString("TIPO_SEGURO", "")
            if(tipoSeguro==TipoSeguro.SEGURO_ASSISTENCIA.nome) {
                EventService.from(it.applicationContext).logSeguroAssistenciaContratarClicked()
            } else if(tipoSeguro==TipoSeguro.SEGURO_VIDA.nome) {
                EventService.from(it.applicationContext).logSeguroVidaContratarClicked()
            }
            NavHostFragment.findNavController(this).navigate(R.id.feedbackSeguroFragment)
        }
    }

    private fun setupView() {
        // An unknown or missing type leaves the layout untouched except for the button listener.
        val tipoSeguro = arguments?.getString("TIPO_SEGURO", "")
        if(tipoSeguro==TipoSeguro.SEGURO_ASSISTENCIA.nome) {
            Glide.with(requireContext())
                .load("https://assets.example/img/banner/banner_microsseguro_b_2x.webp")
                .into(binding.bannerImage)
        } else if(tipoSeguro==TipoSeguro.SEGURO_VIDA.nome) {
            binding.titleText.setText(R.string.seguro_de_vida)
            binding.subtitleText.setText(R.string.seguro_vida_subtitulo)
            binding.descriptionText.setText(R.string.seguro_vida_descricao)
            binding.descriptionText.setText(R.string.seguro_vida_descricao)
            binding.item1Title.setText(R.string.seguro_vida_item1_titulo)
            binding.item1Description.setText(R.string.seguro_vida_item1_descricao)
            binding.item2Title.setText(R.string.seguro_vida_item2_titulo)
            binding.item2Description.setText(R.string.seguro_vida_item2_descricao)
            binding.item3Title.setText(R.string.seguro_vida_item3_titulo)
            binding.item3Description.setText(R.string.seguro_vida_item3_descricao)
            Glide.with(requireContext())
                .load("https://assets.example/img/banner/banner_microsseguro_a_2x.webp")
                .into(binding.bannerImage)
            Glide.with(requireContext()).load(R.drawable.ic_cobertura).into(binding.coberturaIcon)
            Glide.with(requireContext()).load(R.drawable.ic_sorteios).into(binding.sorteiosIcon)
            Glide.with(requireContext()).load(R.drawable.ic_contratacao_rapida).into(binding.contratacaoRapidaIcon)
        }
        // Set outside both branches, so the button works for any type.
        binding.contratarButton.setOnClickListener { onContratarClick(it) }
    }

    /**
     * Runs each time the fragment resumes, so coming back to this screen or to the app logs
     * another view event.
     */
    override fun onResume() {
        super.onResume()
        activity?.let {
            val tipoSeguro = arguments?.getString("TIPO_SEGURO", "")
            if(tipoSeguro==TipoSeguro.SEGURO_ASSISTENCIA.nome) {
                EventService.from(it.applicationContext).logSeguroAssistenciaDetailsViewed()
            } else if(tipoSeguro==TipoSeguro.SEGURO_VIDA.nome) {
                EventService.from(it.applicationContext).logSeguroVidaDetailsViewed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }
}
