/*
 * Four plain states: INITIAL, front taken and both taken in capture order, with ERROR declared
 * last.
 */
package co.galtalor.sdk.presentation.flow.viewmodels

/**
 * Progress of the front and back capture of one document; kept in the SavedStateHandle.
 */
enum class DocumentSideSelectorState {
    INITIAL,
    FRONT_PICTURE_TAKEN,
    BOTH_PICTURES_TAKEN,
    ERROR
}
