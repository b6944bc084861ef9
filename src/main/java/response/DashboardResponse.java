/*
 * Holds one dashboard answer as seven sections: deliveries, fleet, cargo offers, shipper, managing
 * driver, alerts and card configuration. Each section has its own type and is read through a
 * getter. Any section can be null when the answer leaves it out, so each step that stores one must
 * handle a missing part.
 */
package response;

import n4.InstallmentOption;
import rest.RestGestaoEntregas;
import rest.RestGestaoFrota;
import rest.RestMotorista;
import rest.RestOfertaCargas;

/**
 * The dashboard answer of one CPF/CNPJ, as Dashboard.saveToRealm stores it.
 */
public class DashboardResponse {
    private RestGestaoEntregas gestaoEntregas;
    private RestGestaoFrota gestaoFrota;
    private RestOfertaCargas ofertaCargas;
    private InstallmentOption embarcador;
    /**
     * This section is typed RestMotorista, which in turn nests the distance, freight and
     * transported-cargo summaries.
     */
    private RestMotorista motoristaGestor;
    private AnalyticsEventService alertas;
    private ConfigCartaoResponse configCartao;

    public RestGestaoEntregas getGestaoEntregas() {
        return gestaoEntregas;
    }

    public RestGestaoFrota getGestaoFrota() {
        return gestaoFrota;
    }

    public RestOfertaCargas getOfertaCargas() {
        return ofertaCargas;
    }

    public InstallmentOption getEmbarcador() {
        return embarcador;
    }

    public RestMotorista getMotoristaGestor() {
        return motoristaGestor;
    }

    public AnalyticsEventService getAlertas() {
        return alertas;
    }

    public ConfigCartaoResponse getConfigCartao() {
        return configCartao;
    }
}
