/*
 * Base for plain dialog fragments that inflate a subclass-supplied ViewBinding, remove the dialog
 * title and window background, and call the fimCreateView hook before returning the root view. The
 * binding lives from onCreateView until onDetach; hasBinding lets late callbacks check for it,
 * because binding and getBinding throw when it is null.
 */
package br.com.quaderio.tmov.ats.base.commons.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class DialogFragmentTmov<DataBinding : ViewBinding>(
    private val noTitle: Boolean = true
) : DialogFragment() {

    private var viewBinding: DataBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = createBinding(inflater, parent, false)
        // Window features can only be requested before the window content is set, which is why
        // this happens here and not in onViewCreated.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(noTitle)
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
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        b: Boolean
    ): DataBinding

    fun getBinding(): DataBinding = viewBinding!!

    /** The binding as a property, as the dialogs that read `binding` use it (same life as getBinding). */
    @get:JvmName("binding")
    val binding: DataBinding get() = viewBinding!!

    fun hasBinding(): Boolean = viewBinding != null
}
