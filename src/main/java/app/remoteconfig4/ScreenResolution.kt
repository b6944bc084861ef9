package app.remoteconfig4

/**
 * Min and Max Width/Height.
 */
data class ScreenResolution(
    val minWidth: Int,
    val minHeight: Int,
    val maxWidth: Int,
    val maxHeight: Int
)
