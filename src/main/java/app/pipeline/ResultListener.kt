package app.pipeline

/**
 * Receives the final outcome of a PluginChain run.
 */
interface ResultListener {
    fun onSuccess()
    /**
     * An empty type is passed when no failure type is given.
     */
    fun onFailure(type: String = "")
}
