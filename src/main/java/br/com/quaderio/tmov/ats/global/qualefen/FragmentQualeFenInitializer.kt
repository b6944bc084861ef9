package br.com.quaderio.tmov.ats.global.qualefen

import androidx.fragment.app.Fragment
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * Fragmento usado para inicializar o QualeFen.
 */
class FragmentQualeFenInitializer : Fragment(R.layout.fragment_qualefen_init)
