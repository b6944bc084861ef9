/*
 * Carries the card settings from the dashboard answer. horariosTED is a plain Object, so its shape
 * is whatever the deserializer built, and a reader must inspect or cast it.
 */
package response;

/**
 * The card configuration part of the dashboard answer, as ConfigCartao.saveToRealm stores it.
 */
public class ConfigCartaoResponse {
    private Object horariosTED;
    private String informacoesTransferenciaBancaria;

    public Object getHorariosTED() {
        return horariosTED;
    }

    public String getInformacoesTransferenciaBancaria() {
        return informacoesTransferenciaBancaria;
    }
}
