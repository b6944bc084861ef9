/*
 * Exposes the EGL14 constants as functions, marked @JvmStatic so Java calls them as
 * EglAttributes.redSize(). Attribute lists pair each key with a value and end with none(), for
 * example redSize(), 8, none(). noSurface() wraps EGL_NO_SURFACE in a new handle on each call, and
 * the handle class has no equals, so compare eglSurface, not the handles.
 */
package wx

import android.opengl.EGL14
import android.opengl.EGLExt

/**
 * The EGL14 attribute keys and values the config chooser and surfaces use.
 */
object EglAttributes {
    @JvmStatic fun none(): Int = EGL14.EGL_NONE
    @JvmStatic fun redSize(): Int = EGL14.EGL_RED_SIZE
    @JvmStatic fun greenSize(): Int = EGL14.EGL_GREEN_SIZE
    @JvmStatic fun blueSize(): Int = EGL14.EGL_BLUE_SIZE
    @JvmStatic fun alphaSize(): Int = EGL14.EGL_ALPHA_SIZE
    @JvmStatic fun surfaceType(): Int = EGL14.EGL_SURFACE_TYPE
    @JvmStatic fun windowBit(): Int = EGL14.EGL_WINDOW_BIT
    @JvmStatic fun pbufferBit(): Int = EGL14.EGL_PBUFFER_BIT
    @JvmStatic fun renderableType(): Int = EGL14.EGL_RENDERABLE_TYPE
    @JvmStatic fun openGlEs2Bit(): Int = EGL14.EGL_OPENGL_ES2_BIT
    @JvmStatic fun openGlEs3Bit(): Int = EGLExt.EGL_OPENGL_ES3_BIT_KHR
    @JvmStatic fun widthAttribute(): Int = EGL14.EGL_WIDTH
    @JvmStatic fun heightAttribute(): Int = EGL14.EGL_HEIGHT
    @JvmStatic fun noSurface(): EglSurfaceHandle = EglSurfaceHandle(EGL14.EGL_NO_SURFACE)
}
