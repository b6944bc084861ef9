/*
 * Stores the embarcados, naFila and emTransito counts from a RedeNavDirections in Realm, one row
 * per mCpf key, and returns the managed row. Every field is filled before the upsert, so the row
 * is written in a single step, which must happen inside the caller's write transaction.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import dashboard.RedeNavDirections;

public class ResumoVeiculosStatus extends RealmObject {

    @PrimaryKey
    private String mCpf;
    private Integer mEmbarcados;

    private Integer mNaFila;
    private Integer mEmTransito;

    public ResumoVeiculosStatus() {
        super();
    }

    public static ResumoVeiculosStatus saveToRealm(RedeNavDirections dados, String vCpf, Realm realm) {

        ResumoVeiculosStatus vStatus = new ResumoVeiculosStatus();
        vStatus.setCpf(vCpf);

        // Values are copied without null checks, so a null count from dados is stored as null and
        // replaces any earlier value in the row.
        vStatus.setEmbarcados(dados.getEmbarcados());
        vStatus.setEmTransito(dados.getEmTransito());
        vStatus.setNaFila(dados.getNaFila());

        return realm.copyToRealmOrUpdate(vStatus);

    }

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String mCpf) {
        this.mCpf = mCpf;
    }

    public Integer getEmbarcados() {
        return mEmbarcados;
    }

    public void setEmbarcados(Integer mEmbarcados) {
        this.mEmbarcados = mEmbarcados;
    }

    public Integer getNaFila() {
        return mNaFila;
    }

    public void setNaFila(Integer naFila) {
        this.mNaFila = naFila;
    }

    public Integer getEmTransito() {
        return mEmTransito;
    }

    public void setEmTransito(Integer emTransito) {
        this.mEmTransito = emTransito;
    }
}
