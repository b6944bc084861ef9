/*
 * Carries the server's answer on how to change the phone number. All four values are set once in
 * the constructor, and the final fields keep them unchanged. Nothing checks them, so a null passed
 * in comes back from its getter as null.
 */
package usuario.domain.entity;

import br.com.quaderio.tmov.ats.base.modulos.usuario.domain.entities.ETipoAlteracaoCelular;

/**
 * How the user changes the phone number: by a call (LIGACAO) or by the chat bot (CHATBOT), the
 * number to reach (the chat bot's), an alternative number (the call centre's) and the message to
 * send. Any of them may be absent in the server's answer.
 */
public class AlterarCelularResult {

    /**
     * Null when the server sent no type, so a Java switch on it needs a null check first.
     */
    private final ETipoAlteracaoCelular tipo;
    private final String numero;
    private final String numeroAlternativo;
    private final String mensagem;

    public AlterarCelularResult(ETipoAlteracaoCelular tipo, String numero, String numeroAlternativo, String mensagem) {
        this.tipo = tipo;
        this.numero = numero;
        this.numeroAlternativo = numeroAlternativo;
        this.mensagem = mensagem;
    }

    public ETipoAlteracaoCelular getTipo() {
        return tipo;
    }

    public String getNumero() {
        return numero;
    }

    public String getNumeroAlternativo() {
        return numeroAlternativo;
    }

    public String getMensagem() {
        return mensagem;
    }
}
