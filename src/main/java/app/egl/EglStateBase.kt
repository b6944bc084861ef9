/*
 * Base class holding two indices that start at -1, plus four int values.
 */
package app.egl

abstract class EglStateBase {
    @JvmField
    var lastIndex = -1
    @JvmField
    var currentIndex = -1
    @JvmField
    val values = IntArray(4) }
