/*
 * Three plain states for sending, with no data such as an error cause attached.
 */
package co.galtalor.sdk.presentation.flow.viewmodels

/**
 * State of sending the captured files.
 */
enum class SendDataViewState {
    SENDING,
    ERROR,
    COMPLETE
}
