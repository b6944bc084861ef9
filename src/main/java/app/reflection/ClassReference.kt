/*
 * Names Koin's class key type and caches full class names.
 */
package app.reflection

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/** A class as Koin keys its definitions. */
typealias ClassReference<T> = KClass<T>

/**
 * The cache is shared by all threads. getOrPut on a ConcurrentHashMap may compute a name twice
 * under a race, but both results are equal.
 */
private val fullNames = ConcurrentHashMap<KClass<*>, String>()

/** The class's full name, computed once per class. */
fun fullName(type: KClass<*>): String = fullNames.getOrPut(type) { type.java.name }
