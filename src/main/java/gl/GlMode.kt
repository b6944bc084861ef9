/*
 * In strip mode, every vertex after the second adds a triangle.
 */
package gl

import android.opengl.GLES20

/**
 * Primitive modes for glDrawArrays.
 */
object GlMode {
    @JvmStatic
    fun triangleStrip(): Int = GLES20.GL_TRIANGLE_STRIP
}
