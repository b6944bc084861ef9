/*
 * Allocates float buffers for GL.
 */
package buffers

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * Direct, native-ordered buffers that GL can read from.
 */
object BufferAllocator {
    @JvmStatic
    fun allocateFloatBuffer(size: Int): FloatBuffer =
        ByteBuffer.allocateDirect(size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
}
