/*
 * Unload slot attached to a queue entry: agenda id, destination terminal, and start and end Dates
 * read by Gson.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class UnloadSchedule {
    @SerializedName("IdAgendaDescarga")
    private Integer agendaId;

    @SerializedName("TerminalDestino")
    private String terminalDestino;

    /**
     * Start and end are parsed independently, with no check that start precedes end.
     */
    @SerializedName("DataInicial")
    private Date dataInicial;
    @SerializedName("DataFinal")
    private Date dataFinal;

    public Date getDataFinal() {
        return dataFinal;
    }

    public Date getDataInicial() {
        return dataInicial;
    }

    public Integer getAgendaId() {
        return agendaId;
    }

    public String getTerminalDestino() {
        return terminalDestino;
    }
}
