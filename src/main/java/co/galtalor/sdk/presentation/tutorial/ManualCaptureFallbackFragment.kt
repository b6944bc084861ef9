/*
 * Offers a button for falling back to manual capture. If the remote capture flag is enabled, a
 * click adds the manual-capture tutorial on top of the activity content and records it on the back
 * stack. Otherwise the click pops the whole fragment back stack, which removes this fragment if it
 * was added through the back stack.
 */
package co.galtalor.sdk.presentation.tutorial

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import config.RemoteFlags
import resources.R

internal class ManualCaptureFallbackFragment : Fragment(R.layout.manual_capture_fallback) {

    companion object {
        fun newInstance() = ManualCaptureFallbackFragment()
    }

    /**
     * Reads the fragment's view lazily, so it resolves only once the view exists; its first access
     * is in onViewCreated.
     */
    private val fallbackButton: Button? by lazy {
        view?.findViewById<Button>(R.id.manualCaptureFallbackButton)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fallbackButton?.setOnClickListener {
            if (RemoteFlags.captureFlags.isEnabled()) {
                navigateToManualCaptureTutorial()
            } else {
                navigateBackToCapture()
            }
        }
    }

    private fun navigateToManualCaptureTutorial() {
        val fragment = ManualCaptureTutorialFragment.newInstance()

        // Adding with addToBackStack lets a later inclusive pop remove the tutorial along with
        // this fragment.
        requireFragmentManager()
            .beginTransaction()
            .add(android.R.id.content, fragment)
            .addToBackStack("ManualCaptureTutorialFragment")
            .commit()
    }

    private fun navigateBackToCapture() {
        // Passing null with POP_BACK_STACK_INCLUSIVE pops every back stack entry, not just the top
        // one.
        requireFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
