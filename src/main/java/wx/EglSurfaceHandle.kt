package wx

import android.opengl.EGLSurface

/** An EGL surface, or EGL_NO_SURFACE. */
class EglSurfaceHandle(val eglSurface: EGLSurface)
