/*
 * Defers finding one overlay child behind a zero-argument function; the result isn't cached, so
 * every invoke searches again and may return null.
 */
package app.galtalor.switchmap

import android.view.View
import co.galtalor.sdk.presentation.document.camera.views.DocumentCaptureOverlay
import kotlin.jvm.internal.Lambda
import app.flow.input.ViewIds

class DocumentOverlayViewFinder2(@JvmField val view: DocumentCaptureOverlay) : Lambda<View?>(0),
    () -> View? {
    override fun invoke(): View? = view.findViewById(ViewIds.documentOverlayView2)
}
