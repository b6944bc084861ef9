/*
 * Keeps a lazily read toll modal config and clears the tag_pedagio entry from its own TagStore.
 */
package app.toll.session

import app.featureflags.TollModalConfig
import app.remoteconfig.PedagioPayModal
import tags.TagStore

class TollSessionHolder {
    private val store = TagStore()
    val sdk: Lazy<TollModalConfig?> = lazy { PedagioPayModal.pedagioPayModal }

    fun resetTollTag() {
        store.remove("tag_pedagio")
    }

}
