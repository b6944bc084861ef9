/*
 * No setters exist, so values come from deserialization. Boxed Doubles leave a missing value null
 * instead of 0.
 */
package n4;

/**
 * The part of the dashboard answer that ResumoDistanciaPercorrida.saveToRealm stores.
 */
public class DistanciaPercorrida {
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
