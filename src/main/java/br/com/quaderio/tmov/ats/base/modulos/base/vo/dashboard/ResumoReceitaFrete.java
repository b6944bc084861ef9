/*
 * Upserts a ToolbarBinding's three amounts into Realm as one row per mCpf key and returns the
 * managed row. The caller must hold an open write transaction for copyToRealmOrUpdate to succeed.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import dashboard.ToolbarBinding;

public class ResumoReceitaFrete extends RealmObject {

    @PrimaryKey
    private String mCpf;
    private Double mDiaria;
    private Double mMensal;
    private Double mTotal;

    public ResumoReceitaFrete() {
    }

    public static ResumoReceitaFrete saveToRealm(ToolbarBinding dados, String vCpf, Realm vRealm) {
        ResumoReceitaFrete vResumoFrete = new ResumoReceitaFrete();
        vResumoFrete.setCpf(vCpf);
        // A null amount is skipped, so the field keeps its null default, and the upsert still
        // writes that null over any stored value. For example, a stored mMensal of 50.0 becomes
        // null when getMensal() returns null.
        if (dados.getDiaria() != null) {
            vResumoFrete.setDiaria(dados.getDiaria());
        }
        if (dados.getMensal() != null) {
            vResumoFrete.setMensal(dados.getMensal());
        }
        if (dados.getTotal() != null) {
            vResumoFrete.setTotal(dados.getTotal());
        }
        return vRealm.copyToRealmOrUpdate(vResumoFrete);
    }

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String mCpf) {
        this.mCpf = mCpf;
    }

    public Double getDiaria() {
        return mDiaria;
    }

    public void setDiaria(Double mDiaria) {
        this.mDiaria = mDiaria;
    }

    public Double getMensal() {
        return mMensal;
    }

    public void setMensal(Double mMensal) {
        this.mMensal = mMensal;
    }

    public Double getTotal() {
        return mTotal;
    }

    public void setTotal(Double mTotal) {
        this.mTotal = mTotal;
    }
}
