/*
 * Captures the bar view and, on each invoke, returns its TextView child with a fixed id, or null
 * if no such child exists.
 */
package app.galtalor.switchmap

import android.widget.TextView
import co.galtalor.sdk.presentation.document.camera.views.QualityChecksBarView
import kotlin.jvm.internal.Lambda
import app.flow.input.ViewIds

class QualityBarTextFinder(@JvmField val view: QualityChecksBarView) : Lambda<TextView?>(0),
    () -> TextView? {
    override fun invoke(): TextView? = view.findViewById(ViewIds.qualityBarText)
}
