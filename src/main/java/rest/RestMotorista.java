/*
 * Carries the managing driver's section of the dashboard answer. It holds the current trip's
 * origin and destination cities, the linked batch, counts of loading batches and referred drivers,
 * the referral ranking, and three nested summaries for distance, freight revenue and transported
 * cargo. Every field is boxed or an object, so any can be null.
 */
package rest;

import dashboard.ToolbarBinding;
import n4.DistanciaPercorrida;
import response.PercentAdapter;

/**
 * The part of the dashboard answer that ResumoMotorista.saveToRealm stores.
 */
public class RestMotorista {
    private String cidadeOrigem;
    private String cidadeDestino;
    /**
     * idLote can be null together with a false or null link flag. Readers should check
     * motoristaEstaVinculadoLote rather than infer the link from the id.
     */
    private Long idLote;
    /**
     * This is a boxed Boolean, so it has three states; a reader that unboxes it without a null
     * check throws on an absent value.
     */
    private Boolean motoristaEstaVinculadoLote;
    private Integer lotesCarregamento;
    private DistanciaPercorrida distanciaPercorrida;
    private ToolbarBinding receitaFrete;
    /**
     * The daily and monthly transported-cargo counts live in this nested PercentAdapter, not in
     * fields here.
     */
    private PercentAdapter cargasTransportadas;
    private Integer quantidadeMotoristasIndicados;
    private Integer rankingIndicacoes;

    public String getCidadeOrigem() {
        return cidadeOrigem;
    }

    public String getCidadeDestino() {
        return cidadeDestino;
    }

    public Long getIdLote() {
        return idLote;
    }

    public Boolean getMotoristaEstaVinculadoLote() {
        return motoristaEstaVinculadoLote;
    }

    public Integer getLotesCarregamento() {
        return lotesCarregamento;
    }

    public DistanciaPercorrida getDistanciaPercorrida() {
        return distanciaPercorrida;
    }

    public ToolbarBinding getReceitaFrete() {
        return receitaFrete;
    }

    public PercentAdapter getCargasTransportadas() {
        return cargasTransportadas;
    }

    public Integer getQuantidadeMotoristasIndicados() {
        return quantidadeMotoristasIndicados;
    }

    public Integer getRankingIndicacoes() {
        return rankingIndicacoes;
    }
}
