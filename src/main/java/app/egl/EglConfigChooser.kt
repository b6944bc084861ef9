package app.egl

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.util.Log
import wx.EglAttributes

internal open class EglConfigChooser {
    /**
     * Asks EGL for at most one matching config; returns null when the query fails, or when it
     * succeeds but the slot stays empty.
     */
    fun chooseConfig(
        display: EglDisplayHandle,
        glVersion: Int,
        enableStencil: Boolean
    ): EglConfigHandle? {
        @Suppress("LocalVariableName") val Configs = buildAttributes(glVersion, enableStencil)
        val ConfigHandles = arrayOfNulls<EglConfigHandle>(1)
        val NumConfigs = IntArray(1)
        val Configs2 = arrayOfNulls<EGLConfig>(1)
        val hasConfig = EGL14.eglChooseConfig(
            display.eglDisplay(),
            Configs,
            0,
            Configs2,
            0,
            Configs2.size,
            NumConfigs,
            0
        )
        if (hasConfig) {
            // Copies each raw config into a handle, keeping null slots as null.
            for (i in ConfigHandles.indices) {
                val config = Configs2[i]
                ConfigHandles[i] = if (config == null) null else EglConfigHandle(config)
            }
        }
        if (!hasConfig) {
            Log.w("EglConfigChooser", "Unable to find RGB8888 / $glVersion EGLConfig")
            return null
        }
        return ConfigHandles[0]
    }

    /**
     * Builds a NONE-terminated key/value list: RGBA 8 bits each, window and pbuffer surfaces.
     */
    fun buildAttributes(glVersion: Int, enableStencil: Boolean): IntArray {
        // Version 3 or higher requests both ES2 and ES3 renderable bits; anything lower requests
        // ES2 only.
        val versionMask =
            if (glVersion >= 3) EglAttributes.openGlEs2Bit().or(EglAttributes.openGlEs3Bit()) else EglAttributes.openGlEs2Bit()

        return intArrayOf(
            EglAttributes.redSize(), 8,
            EglAttributes.greenSize(), 8,
            EglAttributes.blueSize(), 8,
            EglAttributes.alphaSize(), 8,
            EglAttributes.surfaceType(), EglAttributes.windowBit().or(EglAttributes.pbufferBit()),
            EglAttributes.renderableType(), versionMask,
            if (enableStencil) 12610 else EglAttributes.none(), if (enableStencil) 1 else 0,
            EglAttributes.none()
        )
    }

    companion object
}
