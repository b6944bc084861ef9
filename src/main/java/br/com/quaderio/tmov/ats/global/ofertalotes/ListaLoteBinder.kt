/*
 * Function object that builds a ListaLoteBinding from a view that has already been inflated.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.view.View
import app.binding.ListaLoteBinding

object ListaLoteBinder : Function1<View, ListaLoteBinding> {

    override fun invoke(view: View): ListaLoteBinding = ListaLoteBinding.bind(view)
}
