/*
 * Exposes Egloo's GL error check and identity matrix to Java through @JvmField and @JvmStatic, and
 * to Kotlin as a top-level checkGlError. Nothing here holds state.
 */
package app.egl

import com.otaliastudios.opengl.core.Egloo

/**
 * GL error checks around draw calls, and the identity matrix every shape starts from.
 */
object GlUtil {
    @JvmField
    val DEFAULT_VERTICES: FloatArray = Egloo.IDENTITY_MATRIX

    /** Throws when GL reports an error after the named step. */
    @JvmStatic
    fun log(opName: String) = Egloo.checkGlError(opName)
}

/** Throws when GL reports an error after the named operation. */
fun checkGlError(opName: String) = Egloo.checkGlError(opName)
