/*
 * Three boxed counts with getters only; nothing in the class assigns them, so each is null unless
 * filled from outside.
 */
package dashboard;

/**
 * The part of the dashboard answer that ResumoVeiculosStatus.saveToRealm stores.
 */
public class RedeNavDirections {
    private Integer embarcados;
    private Integer emTransito;
    private Integer naFila;

    public Integer getEmbarcados() {
        return embarcados;
    }

    public Integer getEmTransito() {
        return emTransito;
    }

    public Integer getNaFila() {
        return naFila;
    }
}
