/*
 * Contract for fetching a public key as a string, suspending until it arrives.
 */
package br.com.quaderio.tmov.ats.base.modulos.seguranca.data.repository

interface RSARepository {
    suspend fun getPublicKey(): String
}
