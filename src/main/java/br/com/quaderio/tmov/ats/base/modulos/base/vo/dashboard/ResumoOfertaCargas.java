/*
 * Keeps one row of load-offer counts per CPF/CNPJ key in Realm, filled from a RestOfertaCargas
 * response. saveToRealm first stores a key-only row with copyToRealmOrUpdate. It then sets the six
 * counts on the managed copy, so each setter writes straight into the database. The whole sequence
 * must run inside one Realm write transaction. The method returns the managed row after the last
 * count is set.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import rest.RestOfertaCargas;

public class ResumoOfertaCargas extends RealmObject {

    /**
     * Primary key, so repeated saves for the same cpfCnpj update a single row.
     */
    @PrimaryKey
    private String mCpfCnpj;
    /**
     * All six counts are nullable Integer and receive the response values as they are, including
     * null.
     */
    private Integer mQuantidadeCancelados;
    private Integer mQuantidadeMinhasCargas;
    private Integer mQuantidadeCargas;
    private Integer mQuantidadeFechados;
    private Integer mQuantidadeAguardandoAceite;
    private Integer mQuantidadeOutroSelecionado;

    public ResumoOfertaCargas() {
    }

    /**
     * Unlike a copy-once approach, the counts are written after the row becomes managed. A failure
     * partway through the setters therefore leaves a row whose counts are only partly updated,
     * unless the transaction is cancelled.
     */
    public static ResumoOfertaCargas saveToRealm(RestOfertaCargas restOfertaCargas,
                                                 String cpfCnpj,
                                                 Realm realm) {

        ResumoOfertaCargas resumoOfertaCargas = new ResumoOfertaCargas();
        resumoOfertaCargas.setCpfCnpj(cpfCnpj);

        // The reassignment is needed so that the setters below act on the stored row. Without it,
        // the counts would go only to a detached object and never persist.
        resumoOfertaCargas = realm.copyToRealmOrUpdate(resumoOfertaCargas);

        // The six setters are independent of one another, so their order does not matter.
        resumoOfertaCargas.setQuantidadeFechados(restOfertaCargas.getQuantidadeFechados());

        resumoOfertaCargas.setQuantidadeAguardandoAceite(restOfertaCargas.getQuantidadeAguardandoAceite());

        resumoOfertaCargas.setQuantidadeCancelados(restOfertaCargas.getQuantidadeCancelados());

        resumoOfertaCargas.setQuantidadeCargas(restOfertaCargas.getQuantidadeCargas());

        resumoOfertaCargas.setQuantidadeMinhasCargas(restOfertaCargas.getQuantidadeMinhasCargas());

        resumoOfertaCargas.setQuantidadeOutroSelecionado(restOfertaCargas.getQuantidadeOutroSelecionado());

        // Returns the managed row, which already holds the key and all six counts.
        return (resumoOfertaCargas);
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public Integer getQuantidadeAguardandoAceite() {
        return mQuantidadeAguardandoAceite;
    }

    public Integer getQuantidadeCancelados() {
        return mQuantidadeCancelados;
    }

    /**
     * Returns the stored count exactly as received; nothing derives or totals these values here.
     */
    public Integer getQuantidadeCargas() {
        return mQuantidadeCargas;
    }

    public Integer getQuantidadeFechados() {
        return mQuantidadeFechados;
    }

    public Integer getQuantidadeMinhasCargas() {
        return mQuantidadeMinhasCargas;
    }

    public Integer getQuantidadeOutroSelecionado() {
        return mQuantidadeOutroSelecionado;
    }


    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public void setQuantidadeAguardandoAceite(Integer mQuantidadeAguardandoAceite) {
        this.mQuantidadeAguardandoAceite = mQuantidadeAguardandoAceite;
    }

    public void setQuantidadeCancelados(Integer mQuantidadeCancelados) {
        this.mQuantidadeCancelados = mQuantidadeCancelados;
    }

    public void setQuantidadeCargas(Integer mQuantidadeCargas) {
        this.mQuantidadeCargas = mQuantidadeCargas;
    }

    public void setQuantidadeFechados(Integer mQuantidadeFechados) {
        this.mQuantidadeFechados = mQuantidadeFechados;
    }

    public void setQuantidadeMinhasCargas(Integer mQuantidadeMinhasCargas) {
        this.mQuantidadeMinhasCargas = mQuantidadeMinhasCargas;
    }

    public void setQuantidadeOutroSelecionado(Integer mQuantidadeOutroSelecionado) {
        this.mQuantidadeOutroSelecionado = mQuantidadeOutroSelecionado;
    }
}
