/*
 * Request whose lot id and expected loading date are set only by the constructor, since there are
 * no setters; the date is a String in whatever format the caller passes.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

public class VerificaDisponibilidadeCargaRequest extends AtsRestRequestObject {
    private String dataCarregamentoPrevista;
    private Long idLote;

    public VerificaDisponibilidadeCargaRequest(Long idLote, String dataCarregamentoPrevista) {
        this.idLote = idLote;
        this.dataCarregamentoPrevista = dataCarregamentoPrevista;
    }

    public String getDataCarregamentoPrevista() {
        return dataCarregamentoPrevista;
    }

    public Long getIdLote() {
        return idLote;
    }
}
