/*
 * Holds one month of a CPF's history as a Realm object: distance, value and tonnage totals, the
 * month and year, and a list for HistoricoDia rows. fromResponse copies these from a MonthlyStat
 * and tags them with the caller's CPF. Unlike HistoricoDia, it does not fill its child list; the
 * day list starts empty, and other code can add to it through getDias. The list overload converts
 * each stat in input order.
 */
package br.com.quaderio.tmov.ats.base.modulos.dashboard.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import app.freight.MonthlyStat;

public class HistoricoMes extends RealmObject {

    /**
     * Built from CPF, month and year, so there is one row per CPF per month.
     */
    @PrimaryKey
    private String mCpfData;
    private Double mDistancia;
    private Double mValor;
    private Double mToneladas;
    private Integer mMes;
    private Integer mAno;
    private RealmList<HistoricoDia> mDias;
    private String mCpf;

    public HistoricoMes() {
    }

    public static HistoricoMes fromResponse(MonthlyStat vo, String cpf) {
        final HistoricoMes historicoMes = new HistoricoMes();
        // Since cpf is a String on the left, the Integers are appended as text rather than added
        // together: cpf "12", month 3, year 9 gives "1239". A null month or year appears as
        // "null".
        historicoMes.setCpfData(cpf +vo.getMes()+vo.getAno());
        historicoMes.setCpf(cpf);
        historicoMes.setDistancia(vo.getDistancia());
        historicoMes.setValor(vo.getValor());
        historicoMes.setToneladas(vo.getToneladas());
        historicoMes.setMes(vo.getMes());
        historicoMes.setAno(vo.getAno());
        // Starts as an empty list rather than null, so callers can add days through getDias
        // straight away.
        historicoMes.setDias(new RealmList<HistoricoDia>());
        return historicoMes;
    }

    public static List<HistoricoMes> fromResponse(List<MonthlyStat> vos, String cpf) {
        final List<HistoricoMes> historicoMeses = new ArrayList<>();
        for (MonthlyStat f : vos) {
            historicoMeses.add(HistoricoMes.fromResponse(f, cpf));
        }
        return historicoMeses;
    }


    public Integer getAno() {
        return mAno;
    }

    public String getCpf() {
        return mCpf;
    }

    public String getCpfData() {
        return mCpfData;
    }

    /**
     * Returns the RealmList type itself, not a plain List, so callers get Realm list operations
     * directly.
     */
    public RealmList<HistoricoDia> getDias() {
        return mDias;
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

    public void setCpfData(String mCpfData) {
        this.mCpfData = mCpfData;
    }

    public void setDias(RealmList<HistoricoDia> mDias) {
        this.mDias = mDias;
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
