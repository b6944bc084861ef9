/*
 * Wraps an optional EGLContext and flags in EglSurfaceBase; both finalize and releaseResources
 * delegate to the inherited release.
 */
package app.egl

import android.opengl.EGLContext

class ManagedEglContext internal constructor(eglContext: EGLContext?, flags: Int) :
    EglSurfaceBase(EglContextWrapper(eglContext), flags) {

    fun finalize() {
        releaseResources()
    }

    fun releaseResources() {
        release()
    }

    companion object
}
