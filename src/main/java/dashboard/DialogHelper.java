/*
 * One boxed count with only a getter, so it may be null.
 */
package dashboard;

/**
 * The part of the dashboard answer that ResumoRastreamento.saveToRealm stores.
 */
public class DialogHelper {
    private Integer ativos;

    public Integer getAtivos() {
        return ativos;
    }
}
