/*
 * Filter object for the event query sent by consultarEventos. It has no constructor, so every
 * field starts null and only the setters fill it, letting callers send just the filters they need.
 * It holds an owner document, a driver document, a trip date range and lists of status and type
 * codes.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class ConsultarEventosRequest extends AtsRestRequestObject {

    @SerializedName("CnpjCpfProprietario")
    private String mCnpjCpfProprietario;
    @SerializedName("CPFmotorista")
    private String mCPFmotorista;
    /**
     * The JSON form of these Dates depends on the date format set on the Gson instance, not on
     * this class.
     */
    @SerializedName("DataInicialViagem")
    private Date mDataInicialViagem;
    @SerializedName("DataFinalViagem")
    private Date mDataFinalViagem;
    /**
     * Status and type filters are plain string lists passed through as given. An empty list and a
     * null list serialize differently: [] versus an omitted key under default Gson.
     */
    @SerializedName("StatusEvento")
    private List<String> mStatusEvento;
    @SerializedName("TipoEvento")
    private List<String> mTipoEvento;

    public String getCPFmotorista() {
        return mCPFmotorista;
    }

    public String getCnpjCpfProprietario() {
        return mCnpjCpfProprietario;
    }

    public Date getDataFinalViagem() {
        return mDataFinalViagem;
    }

    public Date getDataInicialViagem() {
        return mDataInicialViagem;
    }

    public List<String> getStatusEvento() {
        return mStatusEvento;
    }

    public List<String> getTipoEvento() {
        return mTipoEvento;
    }

    public void setCPFmotorista(String CPFmotorista) {
        mCPFmotorista = CPFmotorista;
    }

    public void setCnpjCpfProprietario(String cnpjCpfProprietario) {
        mCnpjCpfProprietario = cnpjCpfProprietario;
    }

    public void setDataFinalViagem(Date dataFinalViagem) {
        mDataFinalViagem = dataFinalViagem;
    }

    public void setDataInicialViagem(Date dataInicialViagem) {
        mDataInicialViagem = dataInicialViagem;
    }

    public void setStatusEvento(List<String> statusEvento) {
        mStatusEvento = statusEvento;
    }

    public void setTipoEvento(List<String> tipoEvento) {
        mTipoEvento = tipoEvento;
    }
}
