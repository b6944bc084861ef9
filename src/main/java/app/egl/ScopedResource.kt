/*
 * A resource that is entered by begin and left by end.
 */
package app.egl

interface ScopedResource {
    fun begin()
    fun end()
}
