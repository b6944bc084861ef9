/*
 * Wraps an OpenGL texture in one of three ways: adopting an existing id, generating a bare one, or
 * generating one with storage of a given size and format. Only newly generated textures get their
 * filter parameters and clamp-to-edge wrapping, set once during construction. begin activates the
 * texture's unit and binds it. end unbinds it and returns to the unit from textureUnit0().
 */
package opengl.graphics

import android.opengl.GLES20.*
import app.egl.ScopedResource
import app.egl.checkGlError
import app.egl.runScoped
import gl.clampToEdge
import gl.defaultFormat
import gl.defaultPixelType
import gl.magFilterParam
import gl.magFilterValue
import gl.minFilterParam
import gl.minFilterValue
import gl.texture2D
import gl.textureUnit0
import gl.wrapS
import gl.wrapT

internal class Texture(
  val textureUnit: Int,
  val target: Int,
  textureId: Int?,
  val width: Int?,
  val height: Int?,
  val format: Int?,
  internalFormat: Int?,
  val type: Int?
) : ScopedResource {

  @JvmOverloads
  constructor(
    textureUnit: Int = textureUnit0(),
    target: Int = texture2D(),
    textureId: Int? = null
  ) : this(textureUnit, target, textureId, null, null, null, null, null)

  @JvmOverloads
  constructor(
    textureUnit: Int,
    target: Int,
    width: Int,
    height: Int,
    format: Int = defaultFormat(),
    internalFormat: Int = format,
    type: Int = defaultPixelType()
  ) : this(textureUnit, target, null, width, height, format, internalFormat, type)

  /**
   * Declared before init, so the id already exists when init uses it.
   */
  val textureId: Int = textureId ?: IntArray(1).also {
    glGenTextures(1, it, 0)
    checkGlError("glGenTextures")
  }[0]

  init {
    // This is the constructor parameter, not the property, so only textures generated here are
    // configured.
    if (textureId == null) {
      runScoped(this) {
        // Only the sized constructor supplies all five values. Passing null data allocates level-0
        // storage without uploading pixels.
        if (width != null && height != null && format != null && internalFormat != null && type != null) {
          glTexImage2D(target, 0, internalFormat, width, height, 0, format, type, null)
        }
        glTexParameterf(target, minFilterParam(), minFilterValue())
        glTexParameterf(target, magFilterParam(), magFilterValue())
        glTexParameteri(target, wrapS(), clampToEdge())
        glTexParameteri(target, wrapT(), clampToEdge())
        checkGlError("glTexParameter")
      }
    }
  }

  override fun begin() {
    glActiveTexture(textureUnit)
    glBindTexture(target, textureId)
    checkGlError("bind")
  }

  override fun end() {
    glBindTexture(target, 0)
    glActiveTexture(textureUnit0())
    checkGlError("unbind")
  }

  fun delete() {
    glDeleteTextures(1, intArrayOf(textureId), 0)
  }
}
