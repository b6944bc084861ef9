/*
 * Runs a block between begin and end, inlined into each caller.
 */
package app.egl

inline fun ScopedResource.runScoped(block: () -> Unit) {
    begin()
    block()
    end()
}
