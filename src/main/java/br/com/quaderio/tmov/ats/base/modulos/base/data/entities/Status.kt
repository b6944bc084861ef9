/*
 * Three-state result marker: success, error, or still loading.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.data.entities

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
