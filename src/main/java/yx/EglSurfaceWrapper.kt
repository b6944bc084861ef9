/*
 * Wraps one EGL surface handle together with the context that owns it, passing release,
 * presentation-time and size queries on to that context.
 */
package yx

import app.egl.ManagedEglContext
import wx.EglAttributes
import wx.EglSurfaceHandle

open class EglSurfaceWrapper(
    var eglCore: ManagedEglContext,
    var eglSurface: EglSurfaceHandle
) {
    /**
     * A value of -1 means "not cached", so the getters query EGL. release() resets both fields to
     * -1.
     */
    private var cachedHeight = -1

    private var cachedWidth = -1

    fun isValid(): Boolean {
        return eglCore.isSurfaceValid(  eglSurface)
    }

    /**
     * After the surface is destroyed, the handle is replaced with the no-surface value, so later
     * calls don't use the destroyed handle.
     */
    open fun release() {
        eglCore.destroySurface(eglSurface)
        eglSurface = EglAttributes.noSurface()
        cachedWidth = -1
        cachedHeight = -1
    }

    fun releaseCurrent() {
        eglCore.makeNothingCurrent(eglSurface)
    }

    fun setPresentationTime(nsecs: Long) {
        eglCore.setPresentationTime(eglSurface, nsecs)
    }

    fun getWidth(): Int {
        return if (cachedWidth < 0) {
            this.eglCore.querySurface(eglSurface, EglAttributes.widthAttribute())
        } else {
            cachedWidth
        }
    }

    fun getHeight(): Int {
        return if (cachedHeight < 0) {
            this.eglCore.querySurface(eglSurface, EglAttributes.heightAttribute())
        } else {
            cachedHeight
        }
    }
}
