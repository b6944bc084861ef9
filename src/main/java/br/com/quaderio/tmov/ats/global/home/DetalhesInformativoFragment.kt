/*
 * Shows the details of a home informative, taken from InformativeDialogConfig.current(), as a
 * screen with a title, two descriptions, two lists and an image. Once the view exists,
 * mapearComponentes fills each text view or hides it when its value is null. It builds an
 * InfoDialogAdapter for each non-empty list when showContent is set, and loads the image with
 * Glide when showImage is set. Both the back icon and the return button hand control to the
 * activity's back handling.
 */
package br.com.quaderio.tmov.ats.global.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.DetalhesInformativoHomeFragmentBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.bumptech.glide.Glide
import app.home.InfoDialogAdapter
import informative.HomeInformative
import org.koin.core.component.KoinComponent
import app.remoteconfig.InformativeDialogConfig

class DetalhesInformativoFragment : Fragment(R.layout.detalhes_informativo_home_fragment),
    KoinComponent {

    companion object Factory {
        const val TAG = "FRAGMENT_DETALHES_INFORMATIVO_HOME"

        /**
         * Takes no arguments; the content comes from InformativeDialogConfig, not from fragment
         * arguments.
         */
        fun create() = DetalhesInformativoFragment()

        fun newInstance() = create()
    }

    private val binding: DetalhesInformativoHomeFragmentBinding by viewBinding(DetalhesInformativoHomeFragmentBinding::bind)
    /**
     * Read once on first access and kept for this fragment instance; when it is null, every field
     * below falls to its hide branch.
     */
    private val homeInformative: HomeInformative? by lazy {
        InformativeDialogConfig.current()
    }

    private var infoAdapter: InfoDialogAdapter? = null
    private var infoAdicionaisAdapter: InfoDialogAdapter? = null

    fun mapearComponentes() = with(binding) {
        homeInformative?.details?.title
            ?.also { title -> infoTitulo.text = title }
            ?: infoTitulo.hide()

        homeInformative?.details?.description
            ?.also { description -> descricao.text = description }
            ?: descricao.hide()

        homeInformative?.details?.additionalDescription
            ?.also { description -> descricaoAdicional.text = description }
            ?: descricaoAdicional.hide()

        // A list is shown only when it is non-empty and showContent is true; for example, three
        // items with showContent false or null hide the list, and the takeIf check never looks at
        // the list itself.
        homeInformative?.details?.information
            ?.takeUnless { list -> list.isNullOrEmpty() }
            ?.takeIf { homeInformative?.details?.showContent ?: false }
            ?.also { list ->
                val adapter = InfoDialogAdapter(list)
                infoAdapter = adapter
                informacoesRecyclerView.setupAdapter(requireContext(), adapter)
                informacoesRecyclerView.show()
            }
            ?: informacoesRecyclerView.hide()

        homeInformative?.details?.additionalInformation
            ?.takeUnless { list -> list.isNullOrEmpty() }
            ?.takeIf { homeInformative?.details?.showContent ?: false }
            ?.also { list ->
                val adapter = InfoDialogAdapter(list)
                infoAdicionaisAdapter = adapter
                informacoesAdicionaisRecyclerView.setupAdapter(requireContext(), adapter)
                informacoesAdicionaisRecyclerView.show()
            }
            ?: informacoesAdicionaisRecyclerView.hide()

        // Runs after the per-field steps, so the visibility of these five views ends up following
        // showContent alone: true shows all five, and false or null hides all five.
        takeIf { homeInformative?.details?.showContent ?: false }
            ?.apply {
                infoTitulo.show()
                descricao.show()
                informacoesRecyclerView.show()
                descricaoAdicional.show()
                informacoesAdicionaisRecyclerView.show()
            }
            ?: infoTitulo.hide()
                .apply { descricao.hide() }
                .apply { informacoesRecyclerView.hide() }
                .apply { descricaoAdicional.hide() }
                .apply { informacoesAdicionaisRecyclerView.hide() }

        // The image loads only when imageUrl is non-null and showImage is true; Glide shows the
        // placeholder while loading and the error drawable if the load fails.
        homeInformative?.details?.imageUrl
            ?.takeIf { homeInformative?.details?.showImage ?: false }
            ?.also { url ->
                Glide.with(requireContext()).load(url)
                    .placeholder(R.drawable.placeholder_informativo)
                    .error(R.drawable.error_informativo)
                    .into(imageInfo)
                imageInfo.show()
            }
            ?: imageInfo.hide()

        buttonVoltarInicio.setOnClickListener {
            requireActivity().onBackPressed()
        }

        icVoltar.setOnClickListener {
            requireActivity().onBackPressed()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here because the binding is bound to the created view.
        mapearComponentes()
    }
}
