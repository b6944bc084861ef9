/*
 * Koin definition that exposes IndicacaoMotoristaRepository as IndicacaoRepository, so injection
 * points asking for IndicacaoRepository receive this class, built with one argument resolved from
 * the scope.
 */
package app.di

import br.com.quaderio.tmov.ats.base.modulos.indicacaomotorista.data.repositories.IndicacaoMotoristaRepository
import app.indicacao.repository.IndicacaoRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object IndicacaoMotoristaRepositoryProvider : Function2<Scope, DefinitionParameters, IndicacaoRepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): IndicacaoRepository =
        IndicacaoMotoristaRepository(p1.get())
}
