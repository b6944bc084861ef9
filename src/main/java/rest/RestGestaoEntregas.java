/*
 * Carries five delivery counts from the dashboard answer: cancelled, returned, partial, finished
 * and pending. They are separate counters, and nothing here sums or checks them against each
 * other.
 */
package rest;

/**
 * The part of the dashboard answer that ResumoGestaoEntregas.saveToRealm stores.
 */
public class RestGestaoEntregas {
    /**
     * All five are boxed and each can be null when the answer omits it.
     */
    private Integer quantidadeCancelados;
    private Integer quantidadeDevolvidos;
    private Integer quantidadeEntregasParciais;
    private Integer quantidadeFinalizados;
    private Integer quantidadePendentes;

    public Integer getQuantidadeCancelados() {
        return quantidadeCancelados;
    }

    public Integer getQuantidadeDevolvidos() {
        return quantidadeDevolvidos;
    }

    public Integer getQuantidadeEntregasParciais() {
        return quantidadeEntregasParciais;
    }

    public Integer getQuantidadeFinalizados() {
        return quantidadeFinalizados;
    }

    public Integer getQuantidadePendentes() {
        return quantidadePendentes;
    }
}
