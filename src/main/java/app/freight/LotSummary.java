/*
 * Gson-bound summary of a lot. Gson maps the "DetalhesLote" array element by element into
 * LotSetItem objects and keeps lot-wide distance, value, tonnage and a "Data" field beside them.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LotSummary {
    @SerializedName(value = "DetalhesLote")
    private List<LotSetItem> detalhesLote;

    @SerializedName(value = "Distancia")
    private Double distancia;

    @SerializedName(value = "Valor")
    private Double valor;

    @SerializedName(value = "Toneladas")
    private Double toneladas;

    /**
     * Kept as the raw JSON string with no date parsing here, so any conversion to a date happens
     * in the caller.
     */
    @SerializedName(value = "Data")
    private String data;

    public List<LotSetItem> getDetalhesLote() {
        return detalhesLote;
    }

    public Double getDistancia() {
        return distancia;
    }

    public Double getToneladas() {
        return toneladas;
    }

    public Double getValor() {
        return valor;
    }

    public String getData() {
        return data;
    }
}
