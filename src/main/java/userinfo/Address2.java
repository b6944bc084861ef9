/*
 * Holds one address that Gson fills from the user info JSON by the SerializedName keys; with no
 * constructor or setters, a field stays null when the JSON lacks its key.
 */
package userinfo;

import com.google.gson.annotations.SerializedName;

/**
 * An address of the user, as the user info answer lists them ("enderecos").
 */
public class Address2 {
    @SerializedName("cep")
    private String cep;
    @SerializedName("cidade")
    private String cidade;
    /**
     * The JSON key is "uf", but its value is read through getEstado.
     */
    @SerializedName("uf")
    private String estado;
    @SerializedName("endereco")
    private String endereco;
    @SerializedName("bairro")
    private String bairro;
    @SerializedName("pais")
    private String pais;

    public String getCep() {
        return cep;
    }

    public String getCidade() {
        return cidade;
    }

    public String getEstado() {
        return estado;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public String getPais() {
        return pais;
    }
}
