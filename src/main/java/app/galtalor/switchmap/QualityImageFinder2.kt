/*
 * Wraps an ImageView lookup on the check view so callers can run it later; findViewById runs each
 * time and may yield null.
 */
package app.galtalor.switchmap

import android.widget.ImageView
import co.galtalor.sdk.presentation.document.camera.views.QualityCheckView
import kotlin.jvm.internal.Lambda
import app.flow.input.ViewIds

class QualityImageFinder2(@JvmField val view: QualityCheckView) : Lambda<ImageView?>(0),
    () -> ImageView? {
    override fun invoke(): ImageView? = view.findViewById(ViewIds.qualityImage2)
}
