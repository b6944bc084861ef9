/*
 * fetchEstablishments branches on remoto alone: true calls EstabelecimentoRestApi, and false
 * builds a failed response locally.
 */
package observer;

import app.ids.AppStrings;
import app.ids.ServerUrls;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.api.EstabelecimentoRestApi;
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;

import java.io.IOException;
import java.util.List;

import app.model6.Establishment;

import services.EstablishmentApi;

/**
 * Serves the establishments along a route from the server. Establishments are not kept on the
 * device, so without a connection (remoto false) the answer is "no data".
 */
public class EstabelecimentoObserver implements EstablishmentApi {

    @Override
    public AtsRestResponseObject<List<Establishment>> fetchEstablishments(EstabelecimentoRest.Request request,
                                                                          boolean forceToJson,
                                                                          boolean remoto) throws IOException, ResponseException {
        if (remoto) {
            // Uses a new EstabelecimentoRestApi per call. Its IOException or ResponseException
            // reaches the caller, where ConsultarEstabelecimentosTask forwards it to the
            // subscriber.
            return new EstabelecimentoRestApi().fetchEstabelecimentos(request);
        }
        // The local answer has sucesso false, the no-data message and unset data, so callers treat
        // it like a server refusal, though no request was made.
        AtsRestResponseObject<List<Establishment>> response = new AtsRestResponseObject<>();
        response.setSucesso(false);
        response.setMensagem(ServerUrls.getContext().getString(AppStrings.noDataFound));
        return response;
    }
}
