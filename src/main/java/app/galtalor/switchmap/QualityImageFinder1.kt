/*
 * Holds a QualityCheckView and, as a zero-argument function, returns its ImageView child by fixed
 * id on every call, null when missing.
 */
package app.galtalor.switchmap

import android.widget.ImageView
import co.galtalor.sdk.presentation.document.camera.views.QualityCheckView
import kotlin.jvm.internal.Lambda
import app.flow.input.ViewIds

class QualityImageFinder1(@JvmField val view: QualityCheckView) : Lambda<ImageView?>(0),
    () -> ImageView? {
    override fun invoke(): ImageView? = view.findViewById(ViewIds.qualityImage1)
}
