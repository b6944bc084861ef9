/*
 * Implements RandomSource by fetching ThreadLocalRandom.current() on every call, so each thread
 * draws from its own generator; bounds follow ThreadLocalRandom, which rejects from >= until and
 * non-positive single bounds.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

import randomsource.RandomSource

class ThreadLocalRandomSource : RandomSource() {

    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun nextDouble(until: Double): Double {
        return ThreadLocalRandom.current().nextDouble(until)
    }

    override fun nextLong(until: Long): Long {
        return ThreadLocalRandom.current().nextLong(until)
    }

    override fun nextLong(from: Long, until: Long): Long {
        return ThreadLocalRandom.current().nextLong(from, until)
    }

    /**
     * Returns the calling thread's own generator instance.
     */
    override fun getRandom(): Random = ThreadLocalRandom.current()
}
