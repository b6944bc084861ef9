/*
 * Gson-serialised month and year. The JSON keys are the capitalised Mes and Ano, and the fields
 * are boxed Integers, so an unset value stays null.
 */
package app.historico;

import com.google.gson.annotations.SerializedName;

/**
 * The month asked for in the freight history (sent as the query of the day-detail endpoints).
 */
public class HistoricoQuery {

    @SerializedName("Mes")
    private Integer mes;

    @SerializedName("Ano")
    private Integer ano;

    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer mes) {
        this.mes = mes;
    }

    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }
}
