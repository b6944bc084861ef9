/*
 * Produces a random version 4 UUID string on each call.
 */
package device

import java.util.UUID

class UuidGenerator {
    fun generate(): String = UUID.randomUUID().toString()
}
