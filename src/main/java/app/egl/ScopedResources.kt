package app.egl

/**
 * Runs block between resource's begin and end.
 */
inline fun runScoped(resource: ScopedResource, block: () -> Unit) = resource.runScoped(block)
