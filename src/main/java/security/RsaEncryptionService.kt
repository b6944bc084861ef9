/*
 * Encrypts text with an RSA public key that is fetched from the repository on every call. The
 * result is returned as Base64. parsePublicKey strips the PEM BEGIN/END lines and line separators,
 * then decodes the body as an X.509 key.
 */
package security

import android.util.Base64
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.seguranca.data.repository.RSARepository
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.regex.Pattern
import javax.crypto.Cipher

class RsaEncryptionService(rsaRepository: RSARepository): BaseRepository(), Encryptor {

    private val rsaRepository = rsaRepository

    @Throws(Exception::class)
    override suspend fun encrypt(text: String): String {
        val publicKeyPEM = rsaRepository.getPublicKey()

        val publicKey = parsePublicKey(publicKeyPEM)

        // Kotlin's toByteArray encodes as UTF-8.
        val bytes = text.toByteArray()

        // PKCS#1 padding limits input to the key length minus 11 bytes. A 2048-bit key takes 245
        // bytes, and longer input makes doFinal throw.
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")

        cipher.init(Cipher.ENCRYPT_MODE, publicKey)

        val encrypted = cipher.doFinal(bytes)

        // With DEFAULT, the output is wrapped into lines.
        return Base64.encodeToString(encrypted, Base64.DEFAULT)
    }

    @Throws(Exception::class)
    fun parsePublicKey(publicKeyPEM: String): RSAPublicKey {
        val PUBLIC_KEY_PEM = Pattern.compile("(?m)(?s)^---*BEGIN.*---*$(.*)^---*END.*---*$.*")
        val PUBLIC_KEY_LINE_SEPARATOR = System.lineSeparator()

        val PEM_SIGNATURE = "RSA"

        // When the pattern does not match, the input is kept unchanged.
        val content = PUBLIC_KEY_PEM.matcher(publicKeyPEM).replaceFirst("$1")
        val data = Base64.decode(content.replace(PUBLIC_KEY_LINE_SEPARATOR, ""), Base64.DEFAULT)
        val fact = KeyFactory.getInstance(PEM_SIGNATURE)
        val publicKey = fact.generatePublic(X509EncodedKeySpec(data)) as RSAPublicKey

        return publicKey
    }
}
