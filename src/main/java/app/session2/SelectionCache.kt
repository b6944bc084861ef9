/*
 * Keeps one process-wide list, reached through instance, of document choices in the order addEntry
 * was called. Duplicates are kept, and clear in the companion empties the list in one step.
 */
package app.session2

import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.DocType

/**
 * The documents chosen so far in a multi-step verification, each with the way it was given
 * (printed capture or digital upload), in the order they were chosen.
 */
class SelectionCache private constructor() {

    private val entries = mutableListOf<Pair<DocType, InputType>>()

    fun addEntry(docType: DocType, inputType: InputType) {
        entries.add(docType to inputType)
    }

    /**
     * Returns a copy, so a caller may keep or change it without touching the cache or seeing later
     * additions.
     */
    fun getEntries(): List<Pair<DocType, InputType>> = entries.toList()

    companion object {
        val instance = SelectionCache()

        fun clear() {
            instance.entries.clear()
        }
    }
}
