/*
 * Each function returns one GLES20 constant, so callers name a setting instead of a raw GL enum.
 */
package gl

import android.opengl.GLES20

/**
 * The GLES 2.0 values the texture and framebuffer code binds and configures with.
 */
fun texture2D(): Int = GLES20.GL_TEXTURE_2D

fun textureUnit0(): Int = GLES20.GL_TEXTURE0

fun defaultFormat(): Int = GLES20.GL_RGBA

fun defaultPixelType(): Int = GLES20.GL_UNSIGNED_BYTE

fun minFilterParam(): Int = GLES20.GL_TEXTURE_MIN_FILTER

/**
 * These are returned as floats for glTexParameterf: textures sample nearest when minified and
 * linear when magnified.
 */
fun minFilterValue(): Float = GLES20.GL_NEAREST.toFloat()

fun magFilterParam(): Int = GLES20.GL_TEXTURE_MAG_FILTER

fun magFilterValue(): Float = GLES20.GL_LINEAR.toFloat()

fun wrapS(): Int = GLES20.GL_TEXTURE_WRAP_S

fun wrapT(): Int = GLES20.GL_TEXTURE_WRAP_T

fun clampToEdge(): Int = GLES20.GL_CLAMP_TO_EDGE

fun framebufferTarget(): Int = GLES20.GL_FRAMEBUFFER

fun colorAttachment0(): Int = GLES20.GL_COLOR_ATTACHMENT0

/**
 * Compare glCheckFramebufferStatus against this to know a framebuffer is ready.
 */
fun framebufferComplete(): Int = GLES20.GL_FRAMEBUFFER_COMPLETE
