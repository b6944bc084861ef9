/*
 * Carries the daily and monthly transported-cargo counts. Both are boxed and can be null.
 */
package response;

/**
 * The part of the dashboard answer that ResumoCargasTransportadas.saveToRealm stores.
 */
public class PercentAdapter {
    private Integer quantidadeDiaria;
    private Integer quantidadeMensal;

    public Integer getQuantidadeDiaria() {
        return quantidadeDiaria;
    }

    public Integer getQuantidadeMensal() {
        return quantidadeMensal;
    }
}
