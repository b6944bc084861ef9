/*
 * Shows a manual-capture tutorial page whose next button clears the entire fragment back stack,
 * returning to whatever screen lies beneath the fragments added through it.
 */
package co.galtalor.sdk.presentation.tutorial

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import resources.R

internal class ManualCaptureTutorialFragment : Fragment(R.layout.manual_capture_tutorial) {

    companion object {
        fun newInstance() = ManualCaptureTutorialFragment()
    }

    private val nextButton: Button? by lazy {
        view?.findViewById<Button>(R.id.manualCaptureNextButton)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        nextButton?.setOnClickListener {
            // An inclusive pop with a null name removes all entries, including the fallback
            // fragment that added this one.
            requireFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
