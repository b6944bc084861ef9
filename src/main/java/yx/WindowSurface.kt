/*
 * An EGL window surface built from either a Surface or a SurfaceTexture. Only the Surface
 * constructor stores the Surface and the choice to release it. With a SurfaceTexture, release()
 * destroys only the EGL surface.
 */
package yx

import android.graphics.SurfaceTexture
import android.view.Surface
import app.egl.ManagedEglContext

open class WindowSurface : EglCoreSurface {

    private var releaseSurface: Boolean = false
    var surface: Surface? = null
        private set

    constructor(
        eglCore: ManagedEglContext,
        surface: Surface,
        releaseSurface: Boolean
    ) : super(eglCore = eglCore, eglSurface = eglCore.createWindowSurface(surface = surface)) {
        this.surface = surface
        this.releaseSurface = releaseSurface
    }

    /**
     * The EGL surface is destroyed before the Surface is released. The Surface is released only if
     * the caller passed releaseSurface = true.
     */
    override fun release() {
        super.release()
        if (this.releaseSurface) {
            surface?.release()
            this.surface = null
        }
    }

    constructor(eglCore: ManagedEglContext, surfaceTexture: SurfaceTexture) : super(
        eglCore = eglCore,
        eglSurface = eglCore.createWindowSurface(surfaceTexture = surfaceTexture)
    )
}
