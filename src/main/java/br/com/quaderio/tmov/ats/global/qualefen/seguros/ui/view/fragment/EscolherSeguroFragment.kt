/*
 * First screen of the insurance flow: it shows two product cards and, on tap, navigates to the
 * details screen with the chosen product's TipoSeguro name as an argument. The second card is
 * filled in code with the life-insurance icon and texts; the first keeps whatever its layout
 * defines.
 */
package br.com.quaderio.tmov.ats.global.qualefen.seguros.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import binding.FragmentEscolherSeguroBinding
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import app.events2.EventService

class EscolherSeguroFragment :
    Fragment(R.layout.fragment_escolher_seguro) {

    private val binding: FragmentEscolherSeguroBinding by viewBinding(FragmentEscolherSeguroBinding::bind)

    private fun onAssistenciaClick(view: View) {
        // The key and value must match what DetalhesSeguroFragment reads, or the details screen
        // shows no product-specific content and logs no events.
        NavHostFragment.findNavController(this).navigate(
            R.id.detalhesSeguroFragment,
            bundleOf("TIPO_SEGURO" to DetalhesSeguroFragment.Companion.TipoSeguro.SEGURO_ASSISTENCIA.nome)
        )
    }

    private fun onVidaClick(view: View) {
        NavHostFragment.findNavController(this).navigate(
            R.id.detalhesSeguroFragment,
            bundleOf("TIPO_SEGURO" to DetalhesSeguroFragment.Companion.TipoSeguro.SEGURO_VIDA.nome)
        )
    }

    private fun setupView() {
        val seguro2 = binding.seguro2
        Glide.with(requireContext()).load(R.drawable.ic_monitor_heart_beat).into(seguro2.iconImage)
        seguro2.titleText.setText(R.string.seguro_de_vida)
        seguro2.descriptionText.setText(R.string.seguro_de_vida_descricao)
        binding.seguro1.container.setOnClickListener { onAssistenciaClick(it) }
        binding.seguro2.container.setOnClickListener { onVidaClick(it) }
    }

    /**
     * Logs the screen view on every resume, not once per creation.
     */
    override fun onResume() {
        super.onResume()
        activity?.let {
            EventService.from(it.applicationContext).logEscolherSeguroViewed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }
}
