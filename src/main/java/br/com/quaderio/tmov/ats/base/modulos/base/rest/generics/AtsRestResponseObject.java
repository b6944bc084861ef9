/*
 * Generic response envelope: Sucesso, Mensagem and Faults describe the outcome, and Objeto carries
 * the payload, whose type T Gson resolves from the declared response type.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.generics;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.rest.generics.SmRestResponseObject;

import java.util.List;

public class AtsRestResponseObject<T> extends SmRestResponseObject<T>{

    @SerializedName("Sucesso")
    protected Boolean sucesso;

    @SerializedName("Mensagem")
    private String    mensagem;

    @SerializedName("Objeto")
    private T         objeto;

    @SerializedName("Faults")
    private List<AtsFault> mFaults;

    /**
     * Gson uses this no-argument constructor when reading a response.
     */
    public AtsRestResponseObject() {
        super();
    }

    public List<AtsFault> getFaults() {
        return mFaults;
    }

    public String getMensagem() {
        return mensagem;
    }

    public T getObjeto() {
        return objeto;
    }

    /**
     * A response without a Sucesso key, or with a null value, reads as false, so the returned
     * Boolean is never null.
     */
    public Boolean getSucesso() {
        return sucesso != null ? sucesso.booleanValue() : false;
    }

    public void setFaults(List<AtsFault> faults) {
        this.mFaults = faults;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public void setObjeto(T objeto) {
        this.objeto = objeto;
    }

    public void setSucesso(Boolean sucesso) {
        this.sucesso = sucesso;
    }

    /**
     * Stores the faults list by reference, not a copy.
     */
    public AtsRestResponseObject(Boolean sucesso, String mensagem, T objeto, List<AtsFault> faults) {
        this.sucesso = sucesso;
        this.mensagem = mensagem;
        this.objeto = objeto;
        mFaults = faults;
    }
}
