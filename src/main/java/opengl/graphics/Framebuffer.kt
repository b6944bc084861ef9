/*
 * Wraps one OpenGL framebuffer object, either adopting an existing id or generating a new one. As
 * a ScopedResource, it binds that id in begin and rebinds id 0 in end. Textures are attached at
 * mip level 0, and the result must pass a completeness check.
 */
package opengl.graphics

import android.opengl.GLES20.*
import app.egl.ScopedResource
import app.egl.checkGlError
import app.egl.runScoped
import gl.colorAttachment0
import gl.framebufferComplete
import gl.framebufferTarget

internal class Framebuffer(existingId: Int? = null) : ScopedResource {

  val framebufferId: Int = existingId ?: IntArray(1).also {
    glGenFramebuffers(1, it, 0)
    checkGlError("glGenFramebuffers")
  }[0]

  override fun begin() {
    glBindFramebuffer(framebufferTarget(), framebufferId)
  }

  override fun end() {
    glBindFramebuffer(framebufferTarget(), 0)
  }

  fun attachTexture(texture: Texture) = attachTextureAt(texture)

  fun attachTextureAt(
    texture: Texture,
    attachment: Int = colorAttachment0()
  ) = runScoped(this) {
    glFramebufferTexture2D(
      framebufferTarget(),
      attachment,
      texture.target,
      texture.textureId,
      0
    )
    val status = glCheckFramebufferStatus(framebufferTarget())
    if (status != framebufferComplete()) {
      // Any incomplete status throws, carrying the raw status code.
      throw RuntimeException("Invalid framebuffer generation. Error:$status")
    }
  }

  /**
   * Deletes the id even when it was adopted through existingId, so only the owner of that GL
   * object should call this.
   */
  fun delete() {
    glDeleteFramebuffers(1, intArrayOf(framebufferId), 0)
  }
}
