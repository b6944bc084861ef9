/*
 * A mutable holder for a nullable OpenCV Mat.
 */
package yi

import org.opencv.core.Mat

class MatHolder(
    var mat: Mat?
)
