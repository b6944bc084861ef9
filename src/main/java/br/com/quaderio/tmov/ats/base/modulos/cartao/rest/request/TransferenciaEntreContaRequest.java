/*
 * Body for a transfer to a bank account, holding the payee document, the payee account, the value,
 * senha, a flag for saving the payee account, and pin. Every field is set by the constructor and
 * has a matching getter and setter.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import app.model.extrato.BankAccount;

public class TransferenciaEntreContaRequest extends AtsRestRequestObject {

    /**
     * The field name says Cpf but it is sent under documentoFavorecido, so the server sees it as a
     * generic document.
     */
    @SerializedName("documentoFavorecido")
    private String mCpfFavorecido;
    /**
     * The whole BankAccount is serialized as a nested object, using that class's own field
     * mappings.
     */
    @SerializedName("contaBancaria")
    private BankAccount mFavorecido;
    /**
     * The value is a boxed Double, so a null amount is possible and is not checked here.
     */
    @SerializedName("valor")
    private Double mValor;
    @SerializedName("senha")
    private String mSenha;
    /**
     * Primitive boolean, so this key is always sent, as false when not set.
     */
    @SerializedName("salvarContaFavorecido")
    private boolean salvarContaFavorecido;
    @SerializedName("pin")
    private String pin;

    public TransferenciaEntreContaRequest(String cpfFavorecido, BankAccount favorecido, Double valor, String senha, boolean salvarContaFavorecido, String pin) {
        mCpfFavorecido = cpfFavorecido;
        mFavorecido = favorecido;
        mValor = valor;
        mSenha = senha;
        this.salvarContaFavorecido = salvarContaFavorecido;
        this.pin = pin;
    }

    public String getCpfFavorecido() {
        return mCpfFavorecido;
    }

    public BankAccount getFavorecido() {
        return mFavorecido;
    }

    public String getPin() {
        return pin;
    }

    public String getSenha() {
        return mSenha;
    }

    public Double getValor() {
        return mValor;
    }

    public boolean isSalvarContaFavorecido() {
        return salvarContaFavorecido;
    }

    public void setCpfFavorecido(String cpfFavorecido) {
        mCpfFavorecido = cpfFavorecido;
    }

    public void setFavorecido(BankAccount favorecido) {
        mFavorecido = favorecido;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setSalvarContaFavorecido(boolean salvarContaFavorecido) {
        this.salvarContaFavorecido = salvarContaFavorecido;
    }

    public void setSenha(String senha) {
        mSenha = senha;
    }

    public void setValor(Double valor) {
        mValor = valor;
    }
}
