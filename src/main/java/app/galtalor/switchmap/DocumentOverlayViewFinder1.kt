/*
 * Wraps one child lookup on the overlay as a zero-argument function; each invoke repeats
 * findViewById and returns null when the id is absent.
 */
package app.galtalor.switchmap

import android.view.View
import co.galtalor.sdk.presentation.document.camera.views.DocumentCaptureOverlay
import kotlin.jvm.internal.Lambda
import app.flow.input.ViewIds

class DocumentOverlayViewFinder1(@JvmField val view: DocumentCaptureOverlay) : Lambda<View?>(0),
    () -> View? {
    override fun invoke(): View? = view.findViewById(ViewIds.documentOverlayView1)
}
