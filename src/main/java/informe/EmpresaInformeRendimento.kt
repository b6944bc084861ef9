/*
 * Exposes a company to Titled, with the legal name as title and the formatted cnpj as subtitle.
 */
package informe

import app.ui.model.Titled
import br.com.quaderio.tmov.ats.base.extensions.formatDocumento

data class EmpresaInformeRendimento(
        val cnpj: String,
        val nomeFantasia: String,
        val razaoSocial: String
): Titled {
    override val subtitulo: String get() = "Cpf/Cnpj: ${formatDocumento(cnpj)}"
    override val titulo: String get() = razaoSocial
}
