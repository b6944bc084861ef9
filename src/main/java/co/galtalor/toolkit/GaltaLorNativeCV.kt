/*
 * @JvmStatic makes setConfigs a static native method, and calling it before the library is loaded
 * throws UnsatisfiedLinkError.
 */
package co.galtalor.toolkit

/**
 * Binding to the SDK's native image library ("galtalor-sdk", loaded by the capture launcher):
 * hands it the quality thresholds from remote config.
 */
object GaltaLorNativeCV {
    @JvmStatic
    external fun setConfigs(configs: FloatArray)
}
