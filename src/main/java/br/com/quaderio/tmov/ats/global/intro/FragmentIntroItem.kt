package br.com.quaderio.tmov.ats.global.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.IntroBinding2

/**
 * The image resource arrives through the constructor, which keeps it in the fragment arguments, so
 * a page the fragment manager restores through the no-argument constructor still has it.
 */
class FragmentIntroItem() : Fragment() {

    constructor(imageResId: Int) : this() {
        arguments = Bundle().apply { putInt(ARG_IMAGE_RES_ID, imageResId) }
    }

    private val imageResId: Int get() = requireArguments().getInt(ARG_IMAGE_RES_ID)

    private val binding: IntroBinding2 by viewBinding(IntroBinding2::bind)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_intro, container, false)
    }

    /**
     * binding is bound to the view returned by onCreateView, so it can only be used from here on,
     * not earlier.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.introImg.setImageResource(imageResId)
    }

    companion object {
        private const val ARG_IMAGE_RES_ID = "ARG_IMAGE_RES_ID"
    }
}
