/*
 * Holds one entry of a lot summary's "DetalhesLote" list, filled by Gson from the SerializedName
 * keys; each getter returns the parsed value, and an absent key gives null.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LotSetItem {
    @SerializedName("IdLoteConjunto") private Long loteConjuntoId;
    @SerializedName("Placa") private String plate;
    @SerializedName("Valor") private Double valor;
    @SerializedName("Toneladas") private Double toneladas;
    /**
     * Each "CTE" array element becomes one string.
     */
    @SerializedName("CTE") private List<String> cte;

    public List<String> getCte() {
        return cte;
    }

    public Long getLoteConjuntoId() {
        return loteConjuntoId;
    }

    public String getPlate() {
        return plate;
    }

    public Double getToneladas() {
        return toneladas;
    }

    public Double getValor() {
        return valor;
    }
}
