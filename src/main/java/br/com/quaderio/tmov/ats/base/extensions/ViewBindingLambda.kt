package br.com.quaderio.tmov.ats.base.extensions

import android.view.LayoutInflater
import d.b_2
import i2.a_2

/**
 * Builds a binding lazily from the layout inflater of the given b_2 each time it is invoked.
 */
class ViewBindingLambda(
    private val bindingInflater: (LayoutInflater) -> a_2,
    private val thisViewBinding: b_2,
) : () -> a_2 {
    override fun invoke(): a_2 = bindingInflater.invoke(thisViewBinding.layoutInflater)
}
