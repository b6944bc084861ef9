/*
 * Shows the preparing layout as a dialog that taps outside and the back button cannot close.
 */
package co.galtalor.sdk.presentation.liveness.camera.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.flow.input.LayoutIds

class PreparingDialog: DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Applied on each view creation.
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        return inflater.inflate(LayoutIds.dialogPreparing, container, false)
    }
}
