/*
 * Carries the approved and rejected checklist counts of the fleet section. Both are boxed and can
 * be null when unset.
 */
package response;

/**
 * The part of the dashboard answer that ResumoChecklist.saveToRealm stores.
 */
public class OfertaLotesFilterViewModel {
    private Integer quantidadeAprovados;
    private Integer quantidadeReprovados;

    public Integer getQuantidadeAprovados() {
        return quantidadeAprovados;
    }

    public Integer getQuantidadeReprovados() {
        return quantidadeReprovados;
    }
}
