/*
 * Keeps one row of delivery counts per CPF/CNPJ key in Realm, filled from a RestGestaoEntregas
 * response. saveToRealm fills a new unmanaged instance with the key and all five counts. It then
 * hands the instance to copyToRealmOrUpdate, which inserts the row or overwrites the one with the
 * same key, and returns the managed copy. getQuantidadeTotal derives the total on each read by
 * adding the five stored counts, so no total is ever stored.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import rest.RestGestaoEntregas;

public class ResumoGestaoEntregas extends RealmObject {

    /**
     * Primary key, so saving again with the same cpfCnpj replaces the existing row instead of
     * adding a second one.
     */
    @PrimaryKey
    private String mCpfCnpj;
    /**
     * The counts are nullable Integer and are copied from the REST object without any null check,
     * so a missing value is stored as null.
     */
    private Integer mQuantidadePendentes;
    private Integer mQuantidadeFinalizados;
    private Integer mQuantidadeEntregasParciais;
    private Integer mQuantidadeDevolvidos;
    private Integer mQuantidadeCancelados;

    public ResumoGestaoEntregas() {
    }

    /**
     * All fields are set on the unmanaged object before the single copy, so the setters here touch
     * no database state. Callers must use the returned managed object, because the local instance
     * stays detached, and the call must run inside a Realm write transaction.
     */
    public static ResumoGestaoEntregas saveToRealm(RestGestaoEntregas gestaoEntregas,
                                                   String cpfCnpj,
                                                   Realm realm) {

        ResumoGestaoEntregas resumoGestaoEntregas = new ResumoGestaoEntregas();

        resumoGestaoEntregas.setCpfCnpj(cpfCnpj);
        resumoGestaoEntregas.setQuantidadeCancelados(gestaoEntregas.getQuantidadeCancelados());
        resumoGestaoEntregas.setQuantidadeDevolvidos(gestaoEntregas.getQuantidadeDevolvidos());
        resumoGestaoEntregas.setQuantidadeEntregasParciais(gestaoEntregas.getQuantidadeEntregasParciais());
        resumoGestaoEntregas.setQuantidadeFinalizados(gestaoEntregas.getQuantidadeFinalizados());
        resumoGestaoEntregas.setQuantidadePendentes(gestaoEntregas.getQuantidadePendentes());

        return (realm.copyToRealmOrUpdate(resumoGestaoEntregas));
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public Integer getQuantidadeCancelados() {
        return mQuantidadeCancelados;
    }

    public Integer getQuantidadeDevolvidos() {
        return mQuantidadeDevolvidos;
    }

    public Integer getQuantidadeEntregasParciais() {
        return mQuantidadeEntregasParciais;
    }

    public Integer getQuantidadeFinalizados() {
        return mQuantidadeFinalizados;
    }

    public Integer getQuantidadePendentes() {
        return mQuantidadePendentes;
    }

    /**
     * Each Integer is unboxed before adding, so all five counts must be non-null. For example, 2
     * cancelled, 3 pending, 5 finished, 1 partial and 0 returned give 11.
     */
    public Integer getQuantidadeTotal() {
        return (mQuantidadeCancelados +
                mQuantidadePendentes +
                mQuantidadeFinalizados +
                mQuantidadeEntregasParciais +
                mQuantidadeDevolvidos);
    }

    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public void setQuantidadeCancelados(Integer mQuantidadeCancelados) {
        this.mQuantidadeCancelados = mQuantidadeCancelados;
    }

    public void setQuantidadeDevolvidos(Integer mQuantidadeDevolvidos) {
        this.mQuantidadeDevolvidos = mQuantidadeDevolvidos;
    }

    public void setQuantidadeEntregasParciais(Integer mQuantidadeEntregasParciais) {
        this.mQuantidadeEntregasParciais = mQuantidadeEntregasParciais;
    }

    public void setQuantidadeFinalizados(Integer mQuantidadeFinalizados) {
        this.mQuantidadeFinalizados = mQuantidadeFinalizados;
    }

    public void setQuantidadePendentes(Integer mQuantidadePendentes) {
        this.mQuantidadePendentes = mQuantidadePendentes;
    }
}
