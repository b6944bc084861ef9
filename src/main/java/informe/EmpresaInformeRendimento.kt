package informe

import app.ui.model.Titled
import br.com.quaderio.tmov.ats.base.extensions.formatDocumento

data class EmpresaInformeRendimento(
        val cnpj: String,
        val nomeFantasia: String,
        val razaoSocial: String
): Titled {
    /**
     * Subtitle formats the cnpj field through formatDocumento, labelled as either CPF or CNPJ.
     */
    override fun getSubtitulo(): String = "Cpf/Cnpj: ${formatDocumento(cnpj)}"
    override fun getTitulo(): String = razaoSocial
}
