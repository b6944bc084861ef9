/*
 * Submits through a given CadastroWriter, and @Throws exposes FileNotFoundException to Java
 * callers.
 */
package sg

import java.io.FileNotFoundException

interface CadastroSubmitter {
    @Throws(FileNotFoundException::class)
    suspend fun submitCadastro(writer: CadastroWriter)
}
