/*
 * Gson-mapped statement line holding a date, descriptions, a history id, protocol numbers, a type,
 * a value and a final balance, read through getters.
 */
package app.model.extrato;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.HashMap;

public class StatementEntry {

    @SerializedName("Data")
    private Date data;

    @SerializedName("DescricaoProcessadora")
    private String descricaoProcessadora;

    @SerializedName("Historico")
    private String historico;

    @SerializedName("HistoricoId")
    private int historicoId;

    /**
     * Free-form string pairs from the JSON object; getInformacoesAdicionais returns this same map,
     * so changes made by a caller show up in the entry.
     */
    @SerializedName("InformacoesAdicionais")
    private HashMap<String, String> informacoesAdicionais;

    /**
     * Primitive ints read 0 when their key is missing, unlike the boxed Double fields, which stay
     * null.
     */
    @SerializedName("ProtocoloProcessamento")
    private int protocoloProcessamento;

    @SerializedName("ProtocoloRequisicao")
    private int protocoloRequisicao;

    @SerializedName("SaldoFinal")
    private Double saldoFinal;

    @SerializedName("Tipo")
    private String tipo;

    /**
     * Boxed, so callers must check for null before unboxing a missing Valor.
     */
    @SerializedName("Valor")
    private Double valor;

    public Date getData() {
        return data;
    }

    public String getDescricaoProcessadora() {
        return descricaoProcessadora;
    }

    public String getHistorico() {
        return historico;
    }

    public int getHistoricoId() {
        return historicoId;
    }

    public HashMap<String, String> getInformacoesAdicionais() {
        return informacoesAdicionais;
    }

    public int getProtocoloProcessamento() {
        return protocoloProcessamento;
    }

    public int getProtocoloRequisicao() {
        return protocoloRequisicao;
    }

    public String getTipo() {
        return tipo;
    }

    public Double getValor() {
        return valor;
    }
}
