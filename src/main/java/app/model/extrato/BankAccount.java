/*
 * Gson-mapped bank account record whose private fields take their values from the named JSON keys;
 * string fields stay null and tipoConta stays 0 when a key is absent.
 */
package app.model.extrato;

import com.google.gson.annotations.SerializedName;

public class BankAccount {

    @SerializedName("Agencia")
    private String agencia;

    @SerializedName("CodigoBacenBanco")
    private String codigoBacenBanco;

    @SerializedName("Conta")
    private String conta;

    @SerializedName("DigitoConta")
    private String digitoConta;

    @SerializedName("NomeBanco")
    private String nomeBanco;

    @SerializedName("NomeConta")
    private String nomeConta;

    @SerializedName("TipoConta")
    private int tipoConta;
}
