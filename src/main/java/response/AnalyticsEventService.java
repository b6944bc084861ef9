/*
 * Carries the daily and weekly notification counts from the dashboard answer. Both are boxed, so
 * either can be null when unset, and a reader must check before unboxing.
 */
package response;

/**
 * The part of the dashboard answer that ResumoAlertas.saveToRealm stores.
 */
public class AnalyticsEventService {
    private Integer quantidadeNotificacaoHoje;
    private Integer quantidadeNotificacaoSemana;

    public Integer getQuantidadeNotificacaoHoje() {
        return quantidadeNotificacaoHoje;
    }

    public Integer getQuantidadeNotificacaoSemana() {
        return quantidadeNotificacaoSemana;
    }
}
