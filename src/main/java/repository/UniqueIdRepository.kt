/*
 * A callback-style contract; each implementation decides where and when onComplete runs.
 */
package repository

import android.content.Context

/**
 * Resolves this install's unique id and hands it to onComplete, possibly on another thread.
 */
interface UniqueIdRepository {
    fun getUniqueId(context: Context, onComplete: (String) -> Unit)
}
