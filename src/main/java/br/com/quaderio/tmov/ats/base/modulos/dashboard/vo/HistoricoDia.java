/*
 * Represents one day of a CPF's history as a Realm object, with distance, value and tonnage totals
 * plus that day's lot-set entries. fromResponse builds it from a LotSummary and stamps it with the
 * CPF, month and year the caller passes. It turns the summary's lot details into
 * HistoricoDetalhesDia rows through that class's list converter, placing them in a fresh
 * RealmList. The list overload repeats this for each summary, using the same CPF, month and year
 * for all of them.
 */
package br.com.quaderio.tmov.ats.base.modulos.dashboard.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import app.freight.LotSummary;

public class HistoricoDia extends RealmObject{

    /**
     * Key is the CPF followed directly by the day's date string, so the same date under two CPFs
     * gives two rows.
     */
    @PrimaryKey
    private String mCpfDia;
    private String mData;
    private Double mDistancia;
    private Double mValor;
    private Double mToneladas;
    private String mCpf;
    private Integer mMes;
    private Integer mAno;
    private RealmList<HistoricoDetalhesDia> mDetalhesLote;


    public HistoricoDia() {
    }

    public static HistoricoDia fromResponse(LotSummary vo, String cpf, Integer mes, Integer ano){
        final HistoricoDia dia = new HistoricoDia();
        // Plain concatenation with no separator, for example cpf "11" and data "5/1" give "115/1";
        // a null cpf is written as the text "null".
        dia.setCpfDia(cpf+vo.getData());
        dia.setCpf(cpf);
        // Month and year come from the caller, not from the summary, so the day is filed under
        // whatever values are passed.
        dia.setMes(mes);
        dia.setAno(ano);
        dia.setDistancia(vo.getDistancia());
        dia.setValor(vo.getValor());
        dia.setToneladas(vo.getToneladas());
        dia.setData(vo.getData());
        // The list must exist before addAll below, since the field starts null; nested entries
        // keep the order of vo.getDetalhesLote().
        dia.setDetalhesLote(new RealmList<HistoricoDetalhesDia>());
        dia.getDetalhesLote().addAll(HistoricoDetalhesDia.fromResponse(vo.getDetalhesLote()));
        return dia;
    }

    public static List<HistoricoDia> fromResponse(List<LotSummary> vos, String cpf, Integer mes, Integer ano){
        final List<HistoricoDia> dias = new ArrayList<>();
        for (LotSummary f : vos){
            dias.add(HistoricoDia.fromResponse(f, cpf, mes, ano));
        }
        return dias;
    }

    public Integer getAno() {
        return mAno;
    }

    public String getCpf() {
        return mCpf;
    }

    public String getCpfDia() {
        return mCpfDia;
    }

    public String getData() {
        return mData;
    }

    public List<HistoricoDetalhesDia> getDetalhesLote() {
        return mDetalhesLote;
    }

    public Double getDistancia() {
        return mDistancia;
    }

    public Integer getMes() {
        return mMes;
    }

    public Double getToneladas() {
        return mToneladas;
    }

    public Double getValor() {
        return mValor;
    }

    public void setAno(Integer mAno) {
        this.mAno = mAno;
    }

    public void setCpf(String mCpf) {
        this.mCpf = mCpf;
    }

    public void setCpfDia(String mCpfDia) {
        this.mCpfDia = mCpfDia;
    }

    public void setData(String mData) {
        this.mData = mData;
    }

    public void setDetalhesLote(RealmList<HistoricoDetalhesDia> mDetalhesLote) {
        this.mDetalhesLote = mDetalhesLote;
    }

    public void setDistancia(Double mDistancia) {
        this.mDistancia = mDistancia;
    }

    public void setMes(Integer mMes) {
        this.mMes = mMes;
    }

    public void setToneladas(Double mToneladas) {
        this.mToneladas = mToneladas;
    }

    public void setValor(Double mValor) {
        this.mValor = mValor;
    }
}
