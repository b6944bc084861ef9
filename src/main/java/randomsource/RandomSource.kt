/*
 * Every call asks getRandom again, so a subclass may hand back a different generator each time.
 */
package randomsource

import kotlin.random.Random

/**
 * A [Random] over a [java.util.Random], which subclasses hand in through [getRandom].
 */
abstract class RandomSource : Random() {

    abstract fun getRandom(): java.util.Random

    /**
     * Keeps the top bitCount bits of a 32-bit int; bitCount 8, for example, shifts right by 24.
     * The mask is all ones for bitCount above 0 and zero for 0, so nextBits(0) returns 0.
     */
    override fun nextBits(bitCount: Int): Int = getRandom().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = getRandom().nextInt()

    override fun nextInt(until: Int): Int = getRandom().nextInt(until)

    override fun nextLong(): Long = getRandom().nextLong()

    override fun nextBoolean(): Boolean = getRandom().nextBoolean()

    override fun nextDouble(): Double = getRandom().nextDouble()

    override fun nextFloat(): Float = getRandom().nextFloat()

    override fun nextBytes(array: ByteArray): ByteArray = array.also { getRandom().nextBytes(it) }
}
