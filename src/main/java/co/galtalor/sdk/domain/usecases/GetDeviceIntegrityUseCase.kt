/*
 * Because it is an operator invoke, an implementation is called like a function: useCase() yields
 * the Boolean.
 */
package co.galtalor.sdk.domain.usecases

/**
 * Tells whether a device integrity result is already stored.
 */
interface GetDeviceIntegrityUseCase {
    operator fun invoke(): Boolean
}
