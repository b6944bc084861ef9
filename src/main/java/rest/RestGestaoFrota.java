/*
 * Groups the fleet section of the dashboard answer into three nested parts: checklist counts,
 * tracking and route summary. Each part is its own object and can be null.
 */
package rest;

import dashboard.DialogHelper;
import dashboard.RotogramaResumoResponse;
import response.OfertaLotesFilterViewModel;

/**
 * The part of the dashboard answer that ResumoGestaoFrota.saveToRealm stores.
 */
public class RestGestaoFrota {
    private OfertaLotesFilterViewModel checklist;
    /**
     * The tracking part is typed DialogHelper; the type is used here as it stands.
     */
    private DialogHelper rastreamento;
    private RotogramaResumoResponse rotograma;

    public OfertaLotesFilterViewModel getChecklist() {
        return checklist;
    }

    public DialogHelper getRastreamento() {
        return rastreamento;
    }

    public RotogramaResumoResponse getRotograma() {
        return rotograma;
    }
}
