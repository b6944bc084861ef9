/*
 * Contract shared by the branch data sources. Each call takes a rest request plus the two flags
 * named above and returns the raw AtsRestResponseObject. Failures reach the caller as IOException
 * or ResponseException.
 */
package app.filial;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarAtualizadasRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarFilialProximaRest;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import java.io.IOException;

/**
 * The support branches, from the server (remoto) or from Realm; atualizarBanco stores what the
 * server returns.
 */
public interface FilialDataSource {

    AtsRestResponseObject fetchNearestFilial(ConsultarFilialProximaRest.Request request, boolean atualizarBanco, boolean remoto) throws IOException, ResponseException;

    AtsRestResponseObject fetchUpdatedFiliais(ConsultarAtualizadasRest.Request request, boolean atualizarBanco, boolean remoto) throws IOException, ResponseException;
}
