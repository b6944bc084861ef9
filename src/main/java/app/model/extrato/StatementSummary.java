/*
 * Gson-mapped statement for a period: the list of StatementEntry lines plus the opening and
 * closing balances; each getter returns null when its key was absent from the JSON.
 */
package app.model.extrato;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatementSummary {

    @SerializedName("Detalhes")
    private List<StatementEntry> detalhes;

    @SerializedName("SaldoFinalPeriodo")
    private Double saldoFinalPeriodo;

    @SerializedName("SaldoInicialPeriodo")
    private Double saldoInicialPeriodo;

    public List<StatementEntry> getDetalhes() {
        return detalhes;
    }

    public Double getSaldoFinalPeriodo() {
        return saldoFinalPeriodo;
    }

    public Double getSaldoInicialPeriodo() {
        return saldoInicialPeriodo;
    }
}
