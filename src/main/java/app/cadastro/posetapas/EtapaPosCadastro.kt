/*
 * A generic post-registration step holding its kind, its order and typed parameters; each subclass
 * maps it to a Navegacao.
 */
package app.cadastro.posetapas

import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro

abstract class EtapaPosCadastro<T>(
    val tipo: ETipoEtapaPosCadastro,
    val ordem: Int,
    val parametros: T
) {
    abstract fun toNavigation(cadastroId: Int): Navegacao
}
