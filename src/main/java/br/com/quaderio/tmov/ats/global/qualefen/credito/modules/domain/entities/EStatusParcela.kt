/*
 * Instalment statuses as plain constants, with no string value attached, unlike EStatusContrato.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities

enum class EStatusParcela {
    PAGA, ABERTA, ATRASADA, INATIVO
}
