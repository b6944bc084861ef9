package br.com.quaderio.tmov.ats.global.ofertalotes

import android.view.View
import br.com.quaderio.tmov.ats.global.databinding.FragmentListaLoteBinding

object ListaLoteBinder : Function1<View, FragmentListaLoteBinding> {

    /**
     * ViewBinding's bind throws if the view lacks a required child of the layout.
     */
    override fun invoke(view: View): FragmentListaLoteBinding = FragmentListaLoteBinding.bind(view)
}
