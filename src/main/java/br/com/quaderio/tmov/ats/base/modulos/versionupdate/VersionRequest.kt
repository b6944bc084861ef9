/*
 * Holds request parameters keyed by name, and the map starts out empty.
 */
package br.com.quaderio.tmov.ats.base.modulos.versionupdate

class VersionRequest {
    val params = hashMapOf<String, Any>()
}
