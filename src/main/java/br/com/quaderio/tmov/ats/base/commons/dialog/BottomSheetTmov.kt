/*
 * Base for bottom sheet dialogs that inflate a subclass-supplied ViewBinding and expose it while
 * attached. onCreateView creates the binding, optionally installs a show listener that fixes the
 * peek height to the sheet's measured height, then calls the fimCreateView hook. onViewCreated
 * applies the cancelable flag to both back-press and outside-touch dismissal. The binding is
 * cleared in onDetach, so binding and getBinding throw if read before onCreateView or after
 * detach.
 */
package br.com.quaderio.tmov.ats.base.commons.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import app.ids.StyleConstants
import app.ids.ViewIdConstants
import app.ui2.DialogHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BottomSheetTmov<DataBinding : ViewBinding>(
    private val cancelable: Boolean = true,
    private val adjustHeightOnShow: Boolean = true
) : BottomSheetDialogFragment() {

    private var viewBinding: DataBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it has to be in place before the dialog is built.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            StyleConstants.bottomSheetStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = createBinding(inflater, container, false)

        if (adjustHeightOnShow) {
            // The sheet only has a measured height once the dialog is shown, so the height fix
            // runs from the show listener rather than here.
            dialog?.setOnShowListener {
                adjustSheetHeight(it)
            }
        }
        fimCreateView()
        return requireNotNull(viewBinding).root
    }

    open fun fimCreateView() {

    }

    override fun onDetach() {
        viewBinding = null
        super.onDetach()
    }

    protected abstract fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        b: Boolean
    ): DataBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(cancelable)
        dialog?.setCancelable(cancelable)
    }

    /**
     * Renaming the JVM getter to binding() avoids a signature clash with the explicit getBinding()
     * below.
     */
    @get:JvmName("binding")
    val binding: DataBinding get() = viewBinding!!

    fun getBinding(): DataBinding = binding

    fun isCancelableOption(): Boolean = cancelable

    /**
     * Lazy because requireActivity only works once attached; the first hideLoading call creates
     * the helper if nothing built it earlier.
     */
    private val loading by lazy { DialogHelper(requireActivity()) }

    /** Closes the loading dialog shown over the sheet, if any. */
    fun hideLoading() = loading.dismissDialog()

    /**
     * Must be called while the fragment's dialog exists, since the cast fails on a null dialog; a
     * missing sheet container is silently ignored.
     */
    fun expandSheet() {
        val dialog: BottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet = dialog
            .findViewById<FrameLayout>(ViewIdConstants.bottomSheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object {
        /**
         * Setting the peek height to the container's full height makes the collapsed state show
         * the whole sheet; the layout request on the coordinator's parent makes the new peek
         * height take effect.
         */
        private fun adjustSheetHeight(dialogInterface: DialogInterface) {
            val dialog = dialogInterface as BottomSheetDialog
            val containerBottomSheet = dialog
                .findViewById<FrameLayout>(ViewIdConstants.bottomSheet)
            containerBottomSheet?.let {
                val coordinator = it.parent as CoordinatorLayout
                val behavior = BottomSheetBehavior.from(it)
                behavior.peekHeight = containerBottomSheet.height
                coordinator.parent.requestLayout()
            }
        }
    }
}
