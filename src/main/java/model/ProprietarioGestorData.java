/*
 * The constructor or Gson sets the fields once from the keys shown, and they are only read
 * afterwards. CpfCnpj and Nome stay null when absent.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * A proprietor that a fleet manager manages, as the server lists them and the owner list shows
 * them; ProprietarioGestor is its stored form.
 */
public class ProprietarioGestorData {

    @SerializedName("CpfCnpj")
    private String cpfCnpj;

    @SerializedName("Nome")
    private String nome;

    /**
     * This field is primitive, so a missing StatusIntegracao reads as 0, and likewise a missing
     * Ativo reads as false.
     */
    @SerializedName("StatusIntegracao")
    private int statusIntegracao;

    @SerializedName("Ativo")
    private boolean ativo;

    public ProprietarioGestorData(String cpfCnpj, String nome, int statusIntegracao, boolean ativo) {
        this.cpfCnpj = cpfCnpj;
        this.nome = nome;
        this.statusIntegracao = statusIntegracao;
        this.ativo = ativo;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public String getNome() {
        return nome;
    }

    public int getStatusIntegracao() {
        return statusIntegracao;
    }

    public boolean isAtivo() {
        return ativo;
    }
}
