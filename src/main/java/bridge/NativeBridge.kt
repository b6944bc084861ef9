/*
 * Declares one JNI entry point. A return of 5 means the position and sharpness checks failed (1 +
 * 4).
 */
package bridge

/**
 * Binding to the SDK's native image library ("galtalor-sdk"): analyses the OpenCV Mat at the given
 * address, fills the result array with the measures and returns the failed checks as a bit set
 * (1 position, 2 exposure, 4 sharpness, 8 reflection, 16 too dark).
 */
object NativeBridge {
    external fun analyze(matAddress: Long, result: IntArray, debug: Boolean): Long
}
