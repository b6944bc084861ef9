/*
 * Null is hashed as the empty string; the 32 digest bytes become 64 hex characters, two per byte
 * even when a byte is negative.
 */
package criptografia

import java.security.MessageDigest

/**
 * Turns a card password (or another secret the Pay calls carry) into the form sent to the server:
 * its SHA-256 digest in lowercase hex, so the clear value never leaves the device.
 */
class CriptografiaSenha {

    fun criptografar(texto: String?): String =
        MessageDigest.getInstance("SHA-256")
            .digest(texto.orEmpty().toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
