/*
 * Saved-state view model factory that passes one fixed document step and bitmap use case, plus the
 * framework's SavedStateHandle, into the requested view model. The activity must be a
 * SavedStateRegistryOwner, or the cast in the constructor throws.
 */
package app.galtalor.flow

import android.app.Activity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.domain.usecases.GetBitmapUseCase

class DocumentStepViewModelFactory(
    activity: Activity,
    private val documentStep: GaltalorDocumentStep,
    private val getBitmapUseCase: GetBitmapUseCase
) : AbstractSavedStateViewModelFactory(activity as SavedStateRegistryOwner, null) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The requested class must declare a public constructor with exactly these three parameter
        // types in this order, as SideSelectorViewModel does.
        return modelClass.getConstructor(
            GaltalorDocumentStep::class.java,
            GetBitmapUseCase::class.java,
            SavedStateHandle::class.java
        )
            .newInstance(
                documentStep,
                getBitmapUseCase,
                handle
            ) as T
    }
}
