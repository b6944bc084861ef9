/*
 * Saves one summary row per cpf with Realm. saveToRealm copies the daily, monthly and total values
 * from a DistanciaPercorrida into a new unmanaged instance keyed by that cpf, writes it with
 * copyToRealmOrUpdate and returns the managed copy. The public getters and setters go through the
 * realmGet$/realmSet$ methods, which Realm's generated proxy overrides so that managed instances
 * read and write the database instead of the plain fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import n4.DistanciaPercorrida;

public class ResumoDistanciaPercorrida
        extends RealmObject
        implements br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxyInterface {

    /**
     * Primary key: a second save with the same cpf updates the existing row instead of adding a
     * new one.
     */
    @PrimaryKey
    private String mCpf;

    private Double mDiaria;
    private Double mMensal;
    private Double mTotal;

    public ResumoDistanciaPercorrida() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Must run inside a Realm write transaction because copyToRealmOrUpdate writes. A null
     * distanciaPercorrida throws at the first getDiaria call, before anything is written.
     */
    public static ResumoDistanciaPercorrida saveToRealm(DistanciaPercorrida distanciaPercorrida, String cpf, Realm realm) {
        ResumoDistanciaPercorrida resumoDistanciaPercorrida = new ResumoDistanciaPercorrida();

        resumoDistanciaPercorrida.setCpf(cpf);
        // Null source values are skipped, so the new object keeps null in that field, and null is
        // what gets written for it.
        if (distanciaPercorrida.getDiaria() != null) {
            resumoDistanciaPercorrida.setDiaria(distanciaPercorrida.getDiaria());
        }
        if (distanciaPercorrida.getMensal() != null) {
            resumoDistanciaPercorrida.setMensal(distanciaPercorrida.getMensal());
        }
        if (distanciaPercorrida.getTotal() != null) {
            resumoDistanciaPercorrida.setTotal(distanciaPercorrida.getTotal());
        }

        return realm.copyToRealmOrUpdate(resumoDistanciaPercorrida);
    }

    /**
     * Unlike the numeric getters in ResumoEmbarcador, these return the stored value unchanged, so
     * a field that was never set reads as null rather than zero.
     */
    public Double getDiaria() {
        return this.realmGet$mDiaria();
    }

    public void setDiaria(Double diaria) {
        this.realmSet$mDiaria(diaria);
    }

    public Double getMensal() {
        return this.realmGet$mMensal();
    }

    public void setMensal(Double mensal) {
        this.realmSet$mMensal(mensal);
    }

    public Double getTotal() {
        return this.realmGet$mTotal();
    }

    public void setTotal(Double total) {
        this.realmSet$mTotal(total);
    }

    public String getCpf() {
        return realmGet$mCpf();
    }

    public void setCpf(String cpf) {
        realmSet$mCpf(cpf);
    }

    @Override
    public String realmGet$mCpf() {
        return mCpf;
    }

    @Override
    public Double realmGet$mDiaria() {
        return mDiaria;
    }

    @Override
    public Double realmGet$mMensal() {
        return mMensal;
    }

    @Override
    public Double realmGet$mTotal() {
        return mTotal;
    }

    @Override
    public void realmSet$mCpf(String cpf) {
        mCpf = cpf;
    }

    @Override
    public void realmSet$mDiaria(Double diaria) {
        mDiaria = diaria;
    }

    @Override
    public void realmSet$mMensal(Double mensal) {
        mMensal = mensal;
    }

    @Override
    public void realmSet$mTotal(Double total) {
        mTotal = total;
    }
}
