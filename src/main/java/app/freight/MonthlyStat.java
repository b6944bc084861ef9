/*
 * One monthly aggregate read by Gson, keyed by the "Ano" and "Mes" integers, with value, distance
 * and tonnage for that month.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

public class MonthlyStat {
    /**
     * Boxed Integer, so a payload without year or month yields null rather than 0.
     */
    @SerializedName(value = "Ano") private Integer ano;
    @SerializedName(value = "Mes") private Integer mes;
    @SerializedName(value = "Valor") private Double valor;
    @SerializedName(value = "Distancia") private Double distancia;
    @SerializedName(value = "Toneladas") private Double toneladas;

    public Integer getAno() {
        return ano;
    }

    public Double getDistancia() {
        return distancia;
    }

    public Integer getMes() {
        return mes;
    }

    public Double getToneladas() {
        return toneladas;
    }

    public Double getValor() {
        return valor;
    }
}
