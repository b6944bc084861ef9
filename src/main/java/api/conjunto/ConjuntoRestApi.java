/*
 * Declares two REST calls for a vehicle set, a lookup by plate that yields a list of results and
 * an update. Each wraps its payload in AtsRestResponseObject, takes two cache flags and may throw
 * IOException or ResponseException.
 */
package api.conjunto;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.AtualizaConjuntoRest;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.ConsultarPorPlacaRest;

import java.io.IOException;
import java.util.List;

public interface ConjuntoRestApi {
    AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>> consultarPorPlaca(ConsultarPorPlacaRest.Request request,
                                            boolean useCache, boolean isHttpCache)
            throws IOException, ResponseException;

    AtsRestResponseObject<AtualizaConjuntoRest.Response> atualizarConjunto(
            AtualizaConjuntoRest.Request request, boolean useCache,
            boolean isHttpCache)
            throws IOException, ResponseException;
}
