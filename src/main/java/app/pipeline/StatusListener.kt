package app.pipeline

/**
 * Callback through which a plugin reports its own outcome.
 */
interface StatusListener {
    fun onSuccess()
    fun onFailure(type: String = "")
}
