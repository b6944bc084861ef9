/*
 * Lists the three states an operation can report: success, failure or loading.
 */
package br.com.quaderio.tmov.ats.base.utils

enum class Status{
    SUCCESS,
    FAILURE,
    LOADING
}
