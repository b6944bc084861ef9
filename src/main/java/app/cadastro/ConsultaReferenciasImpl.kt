/*
 * Implements ConsultaReferencias through ReferenceApi.getReferencias, turning a null response into
 * an empty list so callers never receive null.
 */
package app.cadastro

import app.reference.remote.ReferenceApi
import app.referencia.model.Referencia

class ConsultaReferenciasImpl(
    private val referenciasRepository: ReferenceApi
) : ConsultaReferencias {
    override suspend fun consultarReferencias(): List<Referencia> = referenciasRepository.getReferencias().orEmpty()
}
