/*
 * Contract for the view model that sends captured document files: callers start a flow with the
 * step and behavior items, then observe the state and an integer progress, and may call retry.
 */
package app.galtalor.flow

import androidx.lifecycle.LiveData
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.viewmodels.SendDataViewState
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.Flow

/**
 * Contract of the view model that sends the captured document files.
 */
internal interface SendDataView {

    val state: LiveData<SendDataViewState>

    val progress: LiveData<Int>

    fun startFlow(componentStep: Flow?, documentStep: GaltalorDocumentStep?, behaviorItems: BehaviorItems?)

    fun retry()

    val documentName: String
}
