/*
 * Carries the cargo-offer counts of the dashboard answer: closed, awaiting acceptance, cancelled,
 * total cargos, the user's own cargos and cargos assigned to someone else.
 */
package rest;

/**
 * The part of the dashboard answer that ResumoOfertaCargas.saveToRealm stores.
 */
public class RestOfertaCargas {
    /**
     * Each count is boxed and can be null independently. A reader that shows zeros must map null
     * to 0 itself.
     */
    private Integer quantidadeFechados;
    private Integer quantidadeAguardandoAceite;
    private Integer quantidadeCancelados;
    private Integer quantidadeCargas;
    private Integer quantidadeMinhasCargas;
    private Integer quantidadeOutroSelecionado;

    public Integer getQuantidadeFechados() {
        return quantidadeFechados;
    }

    public Integer getQuantidadeAguardandoAceite() {
        return quantidadeAguardandoAceite;
    }

    public Integer getQuantidadeCancelados() {
        return quantidadeCancelados;
    }

    public Integer getQuantidadeCargas() {
        return quantidadeCargas;
    }

    public Integer getQuantidadeMinhasCargas() {
        return quantidadeMinhasCargas;
    }

    public Integer getQuantidadeOutroSelecionado() {
        return quantidadeOutroSelecionado;
    }
}
