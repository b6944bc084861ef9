/*
 * Declares the suspending operation that sends the app version.
 */
package br.com.quaderio.tmov.ats.base.modulos.versionupdate

interface AppVersionUpdateRepository {
    suspend fun updateVersionApp(params: VersionRequest)
}
