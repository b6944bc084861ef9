/*
 * Adds a check for whether this surface is current on its EGL context.
 */
package yx

abstract class EglCoreSurface(
    eglCore: app.egl.ManagedEglContext,
    eglSurface: wx.EglSurfaceHandle
) : EglSurfaceWrapper(
    eglCore, eglSurface
) {

    fun isCurrentSurface(): Boolean {
        return eglCore.isCurrent( eglSurface)
    }
}
