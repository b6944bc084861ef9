/*
 * A zero-argument function over the given overlay that looks up one fixed child id on each call,
 * returning null when there's no match.
 */
package app.galtalor.switchmap

import android.view.View
import co.galtalor.sdk.presentation.document.camera.views.DocumentCaptureOverlay
import kotlin.jvm.internal.Lambda
import app.flow.input.ViewIds

class DocumentOverlayViewFinder3(@JvmField val view: DocumentCaptureOverlay) : Lambda<View?>(0),
    () -> View? {
    override fun invoke(): View? = view.findViewById(ViewIds.documentOverlayView3)
}
