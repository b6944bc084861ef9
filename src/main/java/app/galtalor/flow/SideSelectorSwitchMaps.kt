/*
 * Each array is sized to the enum and indexed by ordinal. For example,
 * stepSwitchMap[GaltalorDocumentStep.GENERIC.ordinal] reads 6, while CNH, which is never set,
 * reads 0.
 */
package app.galtalor.flow

import co.galtalor.sdk.domain.entities.GaltalorDocumentStep

/**
 * Case numbers, by GaltalorDocumentStep ordinal, of SideSelectorViewModel's switches over the
 * step (getDocType and getPictureRequest). Steps not listed read 0 and take the GENERIC cases.
 */
internal val stepSwitchMap = IntArray(GaltalorDocumentStep.values().size).apply {
    this[GaltalorDocumentStep.RG.ordinal] = 5
    this[GaltalorDocumentStep.GENERIC.ordinal] = 6
}

internal val stepSideSwitchMap = IntArray(GaltalorDocumentStep.values().size).apply {
    this[GaltalorDocumentStep.RG.ordinal] = 3
    this[GaltalorDocumentStep.GENERIC.ordinal] = 4
}
