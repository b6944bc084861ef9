/*
 * Koin definition that exposes RsaEncryptionService as Encryptor, with its constructor argument
 * resolved from the scope by declared type.
 */
package app.di

import security.Encryptor
import security.RsaEncryptionService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RsaEncryptionServiceProvider : Function2<Scope, DefinitionParameters, Encryptor> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): Encryptor =
        RsaEncryptionService(p1.get())
}
