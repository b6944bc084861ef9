/*
 * Three boxed Double amounts with getters only, never assigned in the class; each can be null.
 */
package dashboard;

/**
 * The part of the dashboard answer that ResumoReceitaFrete.saveToRealm stores.
 */
public class ToolbarBinding {
    private Double diaria;
    private Double mensal;
    private Double total;

    public Double getDiaria() {
        return diaria;
    }

    public Double getMensal() {
        return mensal;
    }

    public Double getTotal() {
        return total;
    }
}
