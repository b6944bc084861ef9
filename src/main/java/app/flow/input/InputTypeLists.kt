/*
 * Converts between InputType lists and lists of their ordinals.
 */
package app.flow.input

import co.galtalor.toolkit.InputType

fun List<Int>.toInputTypeList(): List<InputType> {
    return try {
        // Any out-of-range ordinal throws inside map, so the whole result becomes empty rather
        // than partial.
        map { InputType.values()[it] }
    } catch (e: Exception) {
        emptyList()
    }
}

fun List<InputType>.toIntArrayList(): ArrayList<Int> {
    val arrayList = ArrayList(map { it.ordinal })
    return arrayList
}

fun orAllIfEmpty(inputTypes: List<InputType>) =
    inputTypes.ifEmpty { InputType.values().toList() }
