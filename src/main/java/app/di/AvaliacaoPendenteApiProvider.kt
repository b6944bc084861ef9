/*
 * Koin definition that constructs AvaliacaoPendenteApi with its constructor argument resolved from
 * the current scope; resolution fails if nothing of that type is registered.
 */
package app.di

import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoPendenteApi
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AvaliacaoPendenteApiProvider : Function2<Scope, DefinitionParameters, AvaliacaoPendenteApi> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AvaliacaoPendenteApi =
        AvaliacaoPendenteApi(p1.get())
}
