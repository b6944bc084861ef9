/*
 * Declares the single call that fetches a list of Establishment objects for a request, with two
 * boolean options.
 */
package services;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import java.io.IOException;
import java.util.List;

import app.model6.Establishment;

public interface EstablishmentApi {
    /**
     * The result is wrapped in AtsRestResponseObject. Callers must handle both IOException and
     * ResponseException.
     */
    public AtsRestResponseObject<List<Establishment>> fetchEstablishments(EstabelecimentoRest.Request request, boolean firstFlag, boolean secondFlag) throws IOException, ResponseException;
}
