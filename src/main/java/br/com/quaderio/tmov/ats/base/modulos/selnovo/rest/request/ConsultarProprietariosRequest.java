package br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

/**
 * Objeto para serializacao da requisicao ao metodo de consulta dos proprietarios do web service.
 */
public class ConsultarProprietariosRequest extends AtsRestRequestObject {
}
