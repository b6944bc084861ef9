/*
 * Builds named qualifiers from plain strings or enum constants.
 */
package app.naming

import java.util.Locale

fun fromName(name: String): Qualifier = Qualifier(name)

/**
 * Lowercases toString() with the device's default locale.
 */
fun <E : Enum<E>> fromEnum(e: Enum<E>): NamedValue = Qualifier(e.toString().lowercase(Locale.getDefault()))

fun fromText(name: String): Qualifier = Qualifier(name)
