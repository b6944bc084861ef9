/*
 * A fun interface, so Kotlin callers can pass a lambda that takes the progress.
 */
package app.ui.animation

/**
 * Receives the interpolated progress of each frame of a ScaleAnimationWithListener.
 */
fun interface UpdateListener {
    fun onUpdate(progress: Float)
}
