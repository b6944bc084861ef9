/*
 * Thin wrappers that carry raw EGL objects between the EGL helpers; none of them creates, checks
 * or releases what it holds.
 */
package app.egl

import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay

/** An EGL display. */
class EglDisplayHandle(private val display: EGLDisplay) {
    fun eglDisplay(): EGLDisplay = display
}

/** An EGL frame buffer configuration. */
class EglConfigHandle(val config: EGLConfig)

/** An EGL rendering context, or EGL_NO_CONTEXT when none is shared. */
class EglContextWrapper(val eglContext: EGLContext?)
