package shapes

import app.egl.EglStateBase
import app.egl.GlUtil
import gl.FloatArrays
import java.nio.FloatBuffer

/**
 * Subclasses must set buffer before vertexCount is read. vertexCount = limit / componentCount, so
 * 8 floats / 2 = 4 vertices.
 */
abstract class Shape : EglStateBase() {
    val vertices: FloatArray

    /**
     * The number of vertices.
     */
    open val vertexCount: Int
        get() = buffer.limit() / this.componentCount

    /**
     * The total number of components per vertex.
     */
    abstract val componentCount: Int

    /**
     * The stride of a single vertex in bytes (4 bytes per float).
     */
    open val stride: Int
        get() = componentCount * 4

    /**
     * The vertices buffer.
     */
    abstract val buffer: FloatBuffer
    var offset: Int = 0

    init {
        vertices = FloatArrays.copy(GlUtil.DEFAULT_VERTICES)
    }

    abstract fun draw()
}
