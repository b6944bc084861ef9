/*
 * Stores the getAtivos count from a DialogHelper in Realm as one row per mCpfCnpj key. saveToRealm
 * must be called inside an open write transaction, because both the upsert and the later setter
 * change managed data.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import dashboard.DialogHelper;

public class ResumoRastreamento extends RealmObject {

    @PrimaryKey
    private String mCpfCnpj;
    private Integer mAtivos;

    public ResumoRastreamento() {
    }

    public static ResumoRastreamento saveToRealm(DialogHelper dados, String vCnpj, Realm mRealm){
        ResumoRastreamento vResumo = new ResumoRastreamento();
        vResumo.setCpfCnpj(vCnpj);
        // Finds or creates the row by key. An existing row briefly gets a null count here, since
        // the new object carries none.
        vResumo = mRealm.copyToRealmOrUpdate(vResumo);
        // The count is written on the managed instance returned by Realm
        vResumo.setAtivos(dados.getAtivos());
        return vResumo;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public Integer getAtivos() {
        return mAtivos;
    }

    public void setAtivos(Integer mAtivos) {
        this.mAtivos = mAtivos;
    }
}
