/*
 * Each call gets a new Mac keyed with the key's UTF-8 bytes, and each of the 32 output bytes
 * becomes two hex digits, giving 64 characters.
 */
package util

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Signs a payload with a shared secret: HMAC-SHA256, as lower-case hex. */
object SignatureHelper {
    private const val ALGORITHM = "HmacSHA256"

    fun sign(payload: ByteArray, key: String): String {
        val mac = Mac.getInstance(ALGORITHM)
        mac.init(SecretKeySpec(key.toByteArray(), ALGORITHM))
        return mac.doFinal(payload).joinToString("") { "%02x".format(it) }
    }
}
