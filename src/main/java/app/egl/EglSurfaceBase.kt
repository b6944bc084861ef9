/*
 * Sets up an EGL display and rendering context when constructed, then makes, queries and destroys
 * window surfaces against them. The config chosen with the context is kept, because every window
 * surface must be made with it. release tears everything down and puts each field back to its
 * empty EGL_NO_ value.
 */
package app.egl

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLExt
import android.view.Surface
import com.otaliastudios.opengl.core.Egloo
import wx.EglAttributes
import wx.EglSurfaceHandle

/**
 * The EGL display and context, and the window surfaces made on them. Flag 1 asks for a recordable
 * config, flag 2 tries GLES 3 before falling back to GLES 2.
 */
open class EglSurfaceBase(sharedContext: EglContextWrapper, flags: Int) {

    /**
     * The fields start as EGL_NO_ values so that the GLES 3 fallback test and release have a
     * defined empty state to compare against.
     */
    private var eglDisplay = EglDisplayHandle(EGL14.EGL_NO_DISPLAY)
    private var eglContext = EglContextWrapper(EGL14.EGL_NO_CONTEXT)
    private var eglConfig: EglConfigHandle? = null

    init {
        eglDisplay = EglDisplayHandle(EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY))
        if (eglDisplay.eglDisplay() == EGL14.EGL_NO_DISPLAY) {
            throw RuntimeException("unable to get EGL14 display")
        }
        val version = IntArray(2)
        if (!EGL14.eglInitialize(eglDisplay.eglDisplay(), version, 0, version, 1)) {
            throw RuntimeException("unable to initialize EGL14")
        }
        // A null shared context becomes EGL_NO_CONTEXT, so the new context shares objects with
        // nothing.
        val shared = sharedContext.eglContext ?: EGL14.EGL_NO_CONTEXT
        // The flags are bit tests: 3 asks for a recordable config and a GLES 3 try, and 0 gives a
        // plain GLES 2 context.
        val recordable = flags and 1 != 0
        val chooser = EglConfigChooser()
        if (flags and 2 != 0) {
            val config = chooser.chooseConfig(eglDisplay, 3, recordable)
            if (config != null) {
                val context = EGL14.eglCreateContext(eglDisplay.eglDisplay(), config.config, shared,
                    intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL14.EGL_NONE), 0)
                // Success is judged by eglGetError right after the call. On failure eglContext
                // stays EGL_NO_CONTEXT, which sends control into the GLES 2 block below.
                if (EGL14.eglGetError() == EGL14.EGL_SUCCESS) {
                    eglConfig = config
                    eglContext = EglContextWrapper(context)
                }
            }
        }
        // Runs when flag 2 was off, when no GLES 3 config was found, or when the GLES 3 context
        // failed.
        if (eglContext.eglContext == EGL14.EGL_NO_CONTEXT) {
            val config = chooser.chooseConfig(eglDisplay, 2, recordable)
                ?: throw RuntimeException("Unable to find a suitable EGLConfig")
            val context = EGL14.eglCreateContext(eglDisplay.eglDisplay(), config.config, shared,
                intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
            // Unlike the GLES 3 attempt, a failure here is thrown through Egloo instead of falling
            // back.
            Egloo.checkEglError("eglCreateContext (2)")
            eglConfig = config
            eglContext = EglContextWrapper(context)
        }
    }

    /** Releases the context and display; the object is unusable afterwards. */
    open fun release() {
        if (eglDisplay.eglDisplay() != EGL14.EGL_NO_DISPLAY) {
            // The context is unbound from this thread before it is destroyed and the display
            // terminated.
            EGL14.eglMakeCurrent(eglDisplay.eglDisplay(), EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroyContext(eglDisplay.eglDisplay(), eglContext.eglContext)
            EGL14.eglReleaseThread()
            EGL14.eglTerminate(eglDisplay.eglDisplay())
        }
        eglDisplay = EglDisplayHandle(EGL14.EGL_NO_DISPLAY)
        eglContext = EglContextWrapper(EGL14.EGL_NO_CONTEXT)
        eglConfig = null
    }

    fun createWindowSurface(surface: Surface): EglSurfaceHandle = createWindowSurfaceFor(surface)

    fun createWindowSurface(surfaceTexture: SurfaceTexture): EglSurfaceHandle =
        createWindowSurfaceFor(surfaceTexture)

    private fun createWindowSurfaceFor(window: Any): EglSurfaceHandle {
        // Needs the config kept by the constructor, so it must come before release; afterwards
        // eglConfig is null and the !! throws.
        val surface = EGL14.eglCreateWindowSurface(eglDisplay.eglDisplay(), eglConfig!!.config, window,
            intArrayOf(EglAttributes.none()), 0)
        Egloo.checkEglError("eglCreateWindowSurface")
        if (surface == null) throw RuntimeException("surface was null")
        return EglSurfaceHandle(surface)
    }

    fun destroySurface(surface: EglSurfaceHandle) {
        EGL14.eglDestroySurface(eglDisplay.eglDisplay(), surface.eglSurface)
    }

    /**
     * Compares only against EGL_NO_SURFACE; it does not ask EGL whether the surface still exists.
     */
    fun isSurfaceValid(surface: EglSurfaceHandle): Boolean = surface.eglSurface != EGL14.EGL_NO_SURFACE

    /**
     * True only when this object's context is current on the calling thread and the given surface
     * is its draw surface.
     */
    fun isCurrent(surface: EglSurfaceHandle): Boolean =
        eglContext.eglContext == EGL14.eglGetCurrentContext() &&
            surface.eglSurface == EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW)

    /** Leaves the context current with no surface bound. */
    fun makeNothingCurrent(surface: EglSurfaceHandle) {
        if (!EGL14.eglMakeCurrent(eglDisplay.eglDisplay(), EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                eglContext.eglContext)) {
            throw RuntimeException("eglMakeCurrent failed")
        }
    }

    fun setPresentationTime(surface: EglSurfaceHandle, nsecs: Long) {
        // The time, in nanoseconds, that EGL attaches to the next frame swapped on this surface.
        EGLExt.eglPresentationTimeANDROID(eglDisplay.eglDisplay(), surface.eglSurface, nsecs)
    }

    /**
     * what is an EGL attribute such as EGL14.EGL_WIDTH. The value comes back through a one-element
     * array.
     */
    fun querySurface(surface: EglSurfaceHandle, what: Int): Int {
        val value = IntArray(1)
        EGL14.eglQuerySurface(eglDisplay.eglDisplay(), surface.eglSurface, what, value, 0)
        return value[0]
    }
}
