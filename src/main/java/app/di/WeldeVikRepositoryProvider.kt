package app.di

import br.com.quaderio.tmov.ats.base.modulos.weldevik.data.repositories.WeldeVikRepository
import kotlin.jvm.functions.Function2
import lookup.LocalStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Binds WeldeVikRepository to the LocalStore interface, so lookups by LocalStore resolve to
 * this class.
 */
object WeldeVikRepositoryProvider : Function2<Scope, DefinitionParameters, LocalStore> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): LocalStore =
        WeldeVikRepository(p1.get())
}
