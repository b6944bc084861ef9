/*
 * A read-only holder of dashboard figures: lot and tonnage totals, two rankings, vehicle counts by
 * status and driver counts, with one getter per field and no setters. Every number is boxed, so a
 * figure missing from the answer reads as null. Unboxing such a value into an int or double throws
 * NullPointerException, so callers check for null first.
 */
package n4;

import dashboard.RedeNavDirections;

/**
 * The part of the dashboard answer that ResumoEmbarcador.saveToRealm stores.
 */
public class InstallmentOption {
    private Integer totalLotes;
    /**
     * This is a Double, unlike the Integer counts, so the monthly tonnage can hold fractions.
     */
    private Double totalToneladasCarregadasMes;
    private Integer ranking;
    private Integer quantidadeVeiculosChapeados;
    /**
     * Each vehicle status (Chapeados, Embarcados, Manifestados) has a total plus Filial and
     * ForaFilial counts, kept as three independent fields.
     */
    private Integer quantidadeVeiculosChapeadosFilial;
    private Integer quantidadeVeiculosChapeadosForaFilial;
    private Integer quantidadeVeiculosEmbarcados;
    private Integer quantidadeVeiculosEmbarcadosFilial;
    private Integer quantidadeVeiculosEmbarcadosForaFilial;
    private Integer quantidadeVeiculosManifestados;
    private Integer quantidadeVeiculosManifestadosFilial;
    private Integer quantidadeVeiculosManifestadosForaFilial;
    private Integer quantidadeMotoristasCadastrados;
    private Integer quantidadeMotoristasPreCadastrados;
    /**
     * The average tonnage arrives as text, not a number, and is handed on unparsed.
     */
    private String mediaToneladasCarregadas;
    private Integer quantidadeMotoristasIndicados;
    private Integer rankingIndicacoes;
    /**
     * A nested RedeNavDirections object rather than a number; the getter returns it by reference,
     * so callers share the same instance.
     */
    private RedeNavDirections resumoVeiculosStatus;

    public Integer getTotalLotes() {
        return totalLotes;
    }

    public Double getTotalToneladasCarregadasMes() {
        return totalToneladasCarregadasMes;
    }

    public Integer getRanking() {
        return ranking;
    }

    public Integer getQuantidadeVeiculosChapeados() {
        return quantidadeVeiculosChapeados;
    }

    public Integer getQuantidadeVeiculosChapeadosFilial() {
        return quantidadeVeiculosChapeadosFilial;
    }

    public Integer getQuantidadeVeiculosChapeadosForaFilial() {
        return quantidadeVeiculosChapeadosForaFilial;
    }

    public Integer getQuantidadeVeiculosEmbarcados() {
        return quantidadeVeiculosEmbarcados;
    }

    public Integer getQuantidadeVeiculosEmbarcadosFilial() {
        return quantidadeVeiculosEmbarcadosFilial;
    }

    public Integer getQuantidadeVeiculosEmbarcadosForaFilial() {
        return quantidadeVeiculosEmbarcadosForaFilial;
    }

    public Integer getQuantidadeVeiculosManifestados() {
        return quantidadeVeiculosManifestados;
    }

    public Integer getQuantidadeVeiculosManifestadosFilial() {
        return quantidadeVeiculosManifestadosFilial;
    }

    public Integer getQuantidadeVeiculosManifestadosForaFilial() {
        return quantidadeVeiculosManifestadosForaFilial;
    }

    public Integer getQuantidadeMotoristasCadastrados() {
        return quantidadeMotoristasCadastrados;
    }

    public Integer getQuantidadeMotoristasPreCadastrados() {
        return quantidadeMotoristasPreCadastrados;
    }

    public String getMediaToneladasCarregadas() {
        return mediaToneladasCarregadas;
    }

    public Integer getQuantidadeMotoristasIndicados() {
        return quantidadeMotoristasIndicados;
    }

    public Integer getRankingIndicacoes() {
        return rankingIndicacoes;
    }

    public RedeNavDirections getResumoVeiculosStatus() {
        return resumoVeiculosStatus;
    }
}
