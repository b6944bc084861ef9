/*
 * Names which PIN flow is running. With no SerializedName, Gson uses the constant names.
 */
package br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity

enum class EFluxoRequestPin {

	PRE_CADASTRO,
	ESQUECI_SENHA,
	ALTERAR_SENHA
}
