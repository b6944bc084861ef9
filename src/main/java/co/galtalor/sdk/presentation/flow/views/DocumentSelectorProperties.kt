/*
 * Exposes two getters of DocumentSelector as Kotlin properties. Each read calls the getter again,
 * so nothing is cached here.
 */
package co.galtalor.sdk.presentation.flow.views

import app.galtalor.flow.DocumentSelector
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep

/**
 * The property forms the selector screen reads.
 */
internal val DocumentSelector.documentStep: GaltalorDocumentStep?
    get() = getDocumentStep()

internal val DocumentSelector.documentTypeCode: Int
    get() = getDocumentTypeCode()
