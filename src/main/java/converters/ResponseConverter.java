/*
 * Adapts the vehicle-set client of the main host to the ConjuntoRestApi interface of package
 * api.conjunto. Each method drops the two cache arguments and passes the request on. It returns
 * the client's answer and lets its IOException or ResponseException reach the caller.
 */
package converters;

import api.conjunto.ConjuntoRestApi;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.AtualizaConjuntoRest;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.ConsultarPorPlacaRest;

import java.io.IOException;
import java.util.List;

/**
 * The vehicle-set calls made on the main host (modulos.conjunto.api.ConjuntoRestApi), which answers
 * the body of a successful call and throws on a failed one; that client keeps no cache, so the
 * cache flags change nothing.
 */
public class ResponseConverter implements ConjuntoRestApi {

    /**
     * Named by its full package because it shares the simple name ConjuntoRestApi with the
     * interface implemented here; each converter makes its own client.
     */
    private final br.com.quaderio.tmov.ats.base.modulos.conjunto.api.ConjuntoRestApi api =
            new br.com.quaderio.tmov.ats.base.modulos.conjunto.api.ConjuntoRestApi();

    @Override
    public AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>> consultarPorPlaca(ConsultarPorPlacaRest.Request request,
                                                   boolean useCache, boolean isHttpCache)
            throws IOException, ResponseException {
        return api.consultarPorPlaca(request);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AtsRestResponseObject<AtualizaConjuntoRest.Response> atualizarConjunto(
            AtualizaConjuntoRest.Request request, boolean useCache, boolean isHttpCache)
            throws IOException, ResponseException {
        return api.atualizarConjunto(request);
    }
}
