package br.com.quaderio.tmov.ats.base.extensions

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Builds a binding lazily from the layout inflater of the given activity each time it is invoked.
 */
class ViewBindingLambda(
    private val bindingInflater: (LayoutInflater) -> ViewBinding,
    private val thisViewBinding: AppCompatActivity,
) : () -> ViewBinding {
    override fun invoke(): ViewBinding = bindingInflater.invoke(thisViewBinding.layoutInflater)
}
