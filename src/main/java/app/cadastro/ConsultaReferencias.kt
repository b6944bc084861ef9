/*
 * Contract for loading the list of Referencia entries.
 */
package app.cadastro

import app.referencia.model.Referencia

interface ConsultaReferencias {
    suspend fun consultarReferencias(): List<Referencia>
}
