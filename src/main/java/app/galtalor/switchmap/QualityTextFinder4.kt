/*
 * Defers finding a TextView child of the stored check view until invoke, and repeats the search
 * per call, returning null when absent.
 */
package app.galtalor.switchmap

import android.widget.TextView
import co.galtalor.sdk.presentation.document.camera.views.QualityCheckView
import kotlin.jvm.internal.Lambda
import app.flow.input.ViewIds

class QualityTextFinder4(@JvmField val view: QualityCheckView) : Lambda<TextView?>(0),
    () -> TextView? {
    override fun invoke(): TextView? = view.findViewById(ViewIds.qualityText4)
}
