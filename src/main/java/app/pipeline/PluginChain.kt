/*
 * Passes one value through the added plugins in order. Each onSuccess the chain receives advances
 * to the next plugin. After the last one, success goes to the ResultListener, and onFailure is
 * forwarded with its type.
 */
package app.pipeline

class PluginChain<T>(val listener: ResultListener) : ValueSink<T>, StatusListener {
    val plugins: MutableList<Plugin<T>> = mutableListOf()
    private var index: Int = 0
    private var value: T? = null

    override fun onFailure(type: String) {
        listener.onFailure(type)
    }

    override fun accept(value: T) {
        this.value = value
        index = 0
        // Needs at least one plugin, since an empty list makes this index throw. Calling accept
        // again restarts from the first plugin with the new value.
        plugins[index].handle(value)
    }

    fun addPlugin(plugin: Plugin<T>) {
        plugins.add(plugin)
    }

    // Hands the value to the next plugin; reports success once every plugin has finished.
    fun advance() {
        index++
        if (index == plugins.size) {
            listener.onSuccess();
        } else if (index < plugins.size) {
            plugins[index].handle(value!!)
        } else {
            listener.onFailure();
        }
    }

    override fun onSuccess() {
        advance()
    }
}
