/*
 * Each constant pairs a label with an upper-case code equal to its own name. The form lists the
 * labels in declaration order.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities

/**
 * How the account holder relates to the beneficiary of a TED to another person: key is the text
 * picked on the new-account screen, getValue() what the transfer sends.
 */
enum class GrauRelacionamentoComPessoa(val key: String, private val value: String) {
    FAMILIAR("Familiar", "FAMILIAR"),
    SOCIO("Sócio", "SOCIO"),
    FUNCIONARIO("Funcionário", "FUNCIONARIO"),
    CLIENTE("Cliente", "CLIENTE"),
    FORNECEDOR("Fornecedor", "FORNECEDOR"),
    OUTROS("Outros", "OUTROS");

    /**
     * Returns the code, not the label: FAMILIAR gives "FAMILIAR".
     */
    fun getValue(): String = value
}
