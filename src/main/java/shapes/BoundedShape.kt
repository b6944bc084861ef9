/*
 * Gives shapes with x,y vertex pairs a bounding box, found by scanning their float buffer.
 */
package shapes

import android.graphics.RectF
import java.nio.Buffer
import kotlin.math.max
import kotlin.math.min

abstract class BoundedShape : Shape() {

    final override val componentCount: Int
        get() = 2

    fun computeBounds(rect: RectF) {
        var minX = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE
        var minY = Float.MAX_VALUE

        // Even indices hold x, odd indices hold y.
        var i = 0
        // Reads from the buffer's current position; an empty buffer leaves the MAX_VALUE sentinels
        // in the result.
        while (buffer.hasRemaining()) {
            val value = buffer.get()
            if (i % 2 == 0) {
                minX = min(minX, value)
                maxX = max(maxX, value)
            } else {
                maxY = max(maxY, value)
                minY = min(minY, value)
            }
            i++
        }

        (buffer as Buffer).rewind()
        // Top gets maxY and bottom gets minY, so y grows upward; the rewind above lets the buffer
        // be read again.
        rect.set(minX, maxY, maxX, minY)
    }
}
