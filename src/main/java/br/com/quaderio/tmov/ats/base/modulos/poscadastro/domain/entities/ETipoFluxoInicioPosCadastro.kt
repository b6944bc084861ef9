/*
 * Names the two start flows, PROPRIETARIO and ARRENDATARIO, for post-registration.
 */
package br.com.quaderio.tmov.ats.base.modulos.poscadastro.domain.entities

enum class ETipoFluxoInicioPosCadastro {
    PROPRIETARIO, ARRENDATARIO;
}
