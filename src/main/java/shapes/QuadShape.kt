/*
 * A quad of four x,y vertices spanning -1 to 1, stored in a float buffer and drawn in one call.
 */
package shapes

import android.opengl.GLES20
import app.egl.GlUtil
import buffers.BufferAllocator
import java.nio.Buffer
import java.nio.FloatBuffer
import gl.GlMode

open class QuadShape : BoundedShape() {
    final override val buffer: FloatBuffer

    init {
        // clear() resets position to 0 and limit to capacity, so vertexCount is 8 floats / 2 = 4.
        buffer = BufferAllocator.allocateFloatBuffer(QUAD_VERTICES.size).also {
            it.put(QUAD_VERTICES)
            (it as Buffer).clear()
        }
    }

    override fun draw() {
        GlUtil.log("glDrawArrays start")
        GLES20.glDrawArrays(GlMode.triangleStrip(), 0, this.vertexCount)
        GlUtil.log("glDrawArrays end")
    }

    companion object {
        @Deprecated("")
        val QUAD_VERTICES: FloatArray = floatArrayOf(
            -1f, -1f,
            1f, -1f,
            -1f, 1f,
            1f, 1f
        )
    }
}
