/*
 * Three boxed counts with getters only and no assignment in the class, so any getter can return
 * null.
 */
package dashboard;

/**
 * The part of the dashboard answer that ResumoRotograma.saveToRealm stores.
 */
public class RotogramaResumoResponse {
    private Integer quantidadeAberto;
    private Integer quantidadeFechado;
    private Integer quantidadeCancelado;

    public Integer getQuantidadeAberto() {
        return quantidadeAberto;
    }

    public Integer getQuantidadeFechado() {
        return quantidadeFechado;
    }

    public Integer getQuantidadeCancelado() {
        return quantidadeCancelado;
    }
}
