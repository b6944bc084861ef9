/*
 * Shows a home-screen notice dialog whose content and buttons are all driven by the flags of one
 * HomeInformative. newInstance stores the informativo as JSON in the arguments, the lazy property
 * reads it back, and setupComponentes runs from onViewCreated to set each view's visibility and
 * wire the clicks. Any field missing from the informativo hides its view, and a null informativo
 * hides every optional view, leaving only the close image. Both close controls just dismiss, while
 * the learn-more button either opens a URL or swaps in the details fragment before dismissing.
 */
package br.com.quaderio.tmov.ats.global.home.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.InformativoHomeDialogBinding
import app.home.InfoDialogAdapter
import br.com.quaderio.tmov.ats.base.commons.dialog.DialogFragmentTmov
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.openUrl
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.global.home.DetalhesInformativoFragment
import br.com.bribenex.tmovapp.truckdriver.R
import com.bumptech.glide.Glide
import com.evdevan.smcore.components.activities.SmDrawerActivity
import com.google.gson.Gson
import informative.HomeInformative

class DialogAvisoHome : DialogFragmentTmov<InformativoHomeDialogBinding>(false) {

    /**
     * Assigned only when the list is shown, so it stays uninitialised otherwise and must not be
     * read then.
     */
    lateinit var adapter: InfoDialogAdapter

    companion object {
        private const val TAG = "DIALOG_INFORMATIVO_HOME"
        fun getTag(): String = TAG

        private const val ARG_INFORMATIVO = "ARG_INFORMATIVO"

        internal fun newInstance(informativo: HomeInformative): DialogAvisoHome {
            // Kept as JSON in the dialog's own arguments, so a dialog recreated by the system
            // reads its own informativo.
            return DialogAvisoHome().apply {
                arguments = Bundle().apply { putString(ARG_INFORMATIVO, Gson().toJson(informativo)) }
            }
        }
    }

    /**
     * Gson returns null for a null string, so missing arguments give a null informativo.
     */
    private val informativo: HomeInformative? by lazy {
        Gson().fromJson(arguments?.getString(ARG_INFORMATIVO), HomeInformative::class.java)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): InformativoHomeDialogBinding {
        return InformativoHomeDialogBinding.inflate(inflater, container, attachRoot)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupComponentes()
    }

    fun setupComponentes() {
        val dialog = informativo?.dialog

        // The list needs both a non-empty information list and isShowContent; the elvis fallback
        // only satisfies the type, since the check already ruled out null.
        if (!dialog?.information.isNullOrEmpty() && dialog?.isShowContent == true) {
            adapter = InfoDialogAdapter(dialog.information ?: emptyList())
            getBinding().informacoesRecyclerView.setupRecyclerView(requireContext(), adapter)
            getBinding().informacoesRecyclerView.show()
        } else {
            getBinding().informacoesRecyclerView.hide()
        }

        if (dialog?.isShowIcon == true) {
            getBinding().icInfo.show()
        } else {
            getBinding().icInfo.hide()
        }

        // This block runs after the list block, so its visibility settings for the list view are
        // the ones that end up applied.
        if (dialog?.isShowContent == true) {
            getBinding().infoTitulo.show()
            getBinding().descricao.show()
            getBinding().informacoesRecyclerView.show()
        } else {
            getBinding().infoTitulo.hide()
            getBinding().descricao.hide()
            getBinding().informacoesRecyclerView.hide()
        }

        // The image loads only when a URL exists and isShowImage is true; Glide shows the
        // placeholder while loading and the error drawable on failure.
        dialog?.imageUrl?.let { imageUrl ->
            if (dialog.isShowImage) {
                Glide.with(requireContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder_informativo)
                    .error(R.drawable.error_informativo)
                    .into(getBinding().imageInfo)
                getBinding().imageInfo.show()
            } else {
                getBinding().imageInfo.hide()
            }
        } ?: getBinding().imageInfo.hide()

        getBinding().confirmButton.visibility = if (dialog?.isShowOkButton == true) {
            View.VISIBLE
        } else {
            View.GONE
        }

        getBinding().learnMoreButton.visibility = if (dialog?.isShowLearnMoreButton == true) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Runs after the content block, so a null title or description stays hidden even when
        // isShowContent showed it.
        dialog?.title?.let {
            getBinding().infoTitulo.text = it
        } ?: getBinding().infoTitulo.hide()

        dialog?.description?.let {
            getBinding().descricao.text = it
        } ?: getBinding().descricao.hide()

        getBinding().closeImage.setOnClickListener { dismiss() }
        getBinding().confirmButton.setOnClickListener { dismiss() }
        // The link is read again at click time; a null or empty link falls back to the in-app
        // details screen, and the dialog dismisses in both cases.
        getBinding().learnMoreButton.setOnClickListener {
            val learnMoreLink = informativo?.dialog?.learnMoreLink
            if (learnMoreLink.isNullOrEmpty()) {
                openDetailsFragment()
            } else {
                context?.openUrl(learnMoreLink)
            }
            dismiss()
        }
    }

    /**
     * Does nothing unless the hosting activity is an SmDrawerActivity.
     */
    fun openDetailsFragment() {
        (requireActivity() as? SmDrawerActivity)?.changeFragmentWithMode(
            DetalhesInformativoFragment.newInstance(),
            R.id.content,
            true
        )
    }
}
