/*
 * Picks an EGL frame-buffer config for a display. buildAttributes turns the GL version and the
 * recordable flag into an attribute list. chooseConfig hands that list to eglChooseConfig and
 * wraps the first match in an EglConfigHandle, or yields null.
 */
package app.egl

import android.opengl.EGL14
import android.opengl.EGLExt
import android.opengl.EGLConfig
import android.util.Log
import wx.EglAttributes

internal open class EglConfigChooser {
    fun chooseConfig(
        display: EglDisplayHandle,
        glVersion: Int,
        recordable: Boolean
    ): EglConfigHandle? {
        val attributes = buildAttributes(glVersion, recordable)
        val configHandles = arrayOfNulls<EglConfigHandle>(1)
        val numConfigs = IntArray(1)
        // There is only one slot, so eglChooseConfig reports at most the best match.
        val configs = arrayOfNulls<EGLConfig>(1)
        val hasConfig = EGL14.eglChooseConfig(
            display.eglDisplay(),
            attributes,
            0,
            configs,
            0,
            configs.size,
            numConfigs,
            0
        )
        if (hasConfig) {
            for (i in configHandles.indices) {
                val config = configs[i]
                // A successful query with no match leaves slot zero null, so null is returned in
                // that case too.
                configHandles[i] = if (config == null) null else EglConfigHandle(config)
            }
        }
        if (!hasConfig) {
            Log.w("EglConfigChooser", "Unable to find RGB8888 / $glVersion EGLConfig")
            return null
        }
        return configHandles[0]
    }

    fun buildAttributes(glVersion: Int, recordable: Boolean): IntArray {
        // Version 3 or higher requires both the ES2 and ES3 bits; version 2 requires only the ES2
        // bit.
        val versionMask =
            if (glVersion >= 3) EglAttributes.openGlEs2Bit().or(EglAttributes.openGlEs3Bit()) else EglAttributes.openGlEs2Bit()

        // When recordable is false, the pair starts with the none key, which ends the attribute
        // list at that point.
        return intArrayOf(
            EglAttributes.redSize(), 8,
            EglAttributes.greenSize(), 8,
            EglAttributes.blueSize(), 8,
            EglAttributes.alphaSize(), 8,
            EglAttributes.surfaceType(), EglAttributes.windowBit().or(EglAttributes.pbufferBit()),
            EglAttributes.renderableType(), versionMask,
            if (recordable) EGLExt.EGL_RECORDABLE_ANDROID else EglAttributes.none(), if (recordable) 1 else 0,
            EglAttributes.none()
        )
    }

    companion object
}
