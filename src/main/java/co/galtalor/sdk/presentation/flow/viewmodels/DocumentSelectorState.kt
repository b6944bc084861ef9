/*
 * Three plain states, beginning at INITIAL before either document is chosen.
 */
package co.galtalor.sdk.presentation.flow.viewmodels

/**
 * Which document the selector screen has chosen; kept in the SavedStateHandle.
 */
enum class DocumentSelectorState {
    INITIAL,
    RG_SELECTED,
    CNH_SELECTED
}
