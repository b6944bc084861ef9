package security

/**
 * Contract for turning a plaintext string into an encrypted string form.
 */
interface Encryptor {

    /**
     * Encrypts [text] and returns the result.
     */
    suspend fun encrypt(text: String): String
}
