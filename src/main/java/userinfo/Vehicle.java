/*
 * Holds one vehicle that Gson fills from the user info JSON; the keys here start with a capital
 * letter, unlike the address keys.
 */
package userinfo;

import com.google.gson.annotations.SerializedName;

/**
 * A vehicle of the user, as the user info answer lists them ("veiculos"); VeiculoPreCad is built
 * from it.
 */
public class Vehicle {
    @SerializedName("Placa")
    private String placa;
    /**
     * A missing key leaves comTracao false, and numeroEixos and capacidade 0, which cannot be told
     * apart from real values.
     */
    @SerializedName("ComTracao")
    private boolean comTracao;
    /**
     * Boxed, so it stays null when the key is absent, and unboxing it into a long then throws
     * NullPointerException.
     */
    @SerializedName("IdTipoVeiculo")
    private Long idTipoVeiculo;
    @SerializedName("DescricaoTipoVeiculo")
    private String descricaoTipoVeiculo;
    @SerializedName("NumeroEixos")
    private long numeroEixos;
    @SerializedName("Capacidade")
    private long capacidade;

    public String getPlaca() {
        return placa;
    }

    public boolean getComTracao() {
        return comTracao;
    }

    public Long getIdTipoVeiculo() {
        return idTipoVeiculo;
    }

    public String getDescricaoTipoVeiculo() {
        return descricaoTipoVeiculo;
    }

    public long getNumeroEixos() {
        return numeroEixos;
    }

    public long getCapacidade() {
        return capacidade;
    }
}
