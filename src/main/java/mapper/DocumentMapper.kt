/*
 * Ids are enum ordinals, so reordering DigitalDocOptions changes what stored ids mean. For options
 * at ordinals 0 and 2, toIds gives [0, 2] and toDigitalDocOptions maps them back. fromDocs needs
 * every Doc name to match a constant, or valueOf throws. toIntegerArrayList and toOptions are
 * aliases.
 */
package mapper

import co.galtalor.toolkit.flow.core.DigitalDocOptions
import co.galtalor.toolkit.flow.core.Doc

/**
 * Carries the digital document options through intents and bundles as their ordinals, and maps
 * the host's document choice to them.
 */
object DocumentMapper {

    /** An empty choice offers every digital document. */
    fun fromDocs(docs: List<Doc>): List<DigitalDocOptions> =
        if (docs.isEmpty()) DigitalDocOptions.values().toList()
        else docs.map { DigitalDocOptions.valueOf(it.name) }

    /**
     * Returns an ArrayList because intent and bundle extras take one for integer lists.
     */
    fun toIds(options: List<DigitalDocOptions>): ArrayList<Int> = ArrayList(options.map { it.ordinal })

    fun toIntegerArrayList(options: List<DigitalDocOptions>): ArrayList<Int> = toIds(options)

    /** Ids outside the enum are dropped. */
    fun toDigitalDocOptions(ids: List<Int>): List<DigitalDocOptions> =
        ids.mapNotNull { DigitalDocOptions.values().getOrNull(it) }

    fun toOptions(ids: List<Int>): List<DigitalDocOptions> = toDigitalDocOptions(ids)
}
