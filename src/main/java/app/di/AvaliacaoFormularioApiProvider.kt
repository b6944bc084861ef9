/*
 * Koin definition that constructs AvaliacaoFormularioApi directly. Its constructor argument is
 * resolved from the current scope by inferred type.
 */
package app.di

import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoFormularioApi
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AvaliacaoFormularioApiProvider : Function2<Scope, DefinitionParameters, AvaliacaoFormularioApi> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AvaliacaoFormularioApi =
        AvaliacaoFormularioApi(p1.get())
}
