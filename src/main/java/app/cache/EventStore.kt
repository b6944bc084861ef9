/*
 * Contract for a store of T records that can be added singly, read in bulk and cleared.
 */
package app.cache

interface EventStore<T> {
    fun deleteAll(): Int
    fun insert(data: T): Long
    fun getAll(): List<T>
}
