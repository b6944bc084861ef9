package br.com.quaderio.tmov.ats.base.extensions

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import i2.a_2

/**
 * Builds a binding lazily from the layout inflater of the given activity each time it is invoked.
 */
class ViewBindingLambda(
    private val bindingInflater: (LayoutInflater) -> a_2,
    private val thisViewBinding: AppCompatActivity,
) : () -> a_2 {
    override fun invoke(): a_2 = bindingInflater.invoke(thisViewBinding.layoutInflater)
}
