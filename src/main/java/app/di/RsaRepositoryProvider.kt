/*
 * Koin definition that binds RSARepositoryImpl to RSARepository. The constructor argument is
 * resolved from the scope, and resolution fails if no matching type is registered.
 */
package app.di

import br.com.quaderio.tmov.ats.base.modulos.seguranca.data.repository.RSARepository
import br.com.quaderio.tmov.ats.base.modulos.seguranca.data.repository.RSARepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RsaRepositoryProvider : Function2<Scope, DefinitionParameters, RSARepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RSARepository =
        RSARepositoryImpl(p1.get())
}
