/*
 * Keeps the three counts of a RotogramaResumoResponse in Realm, one row per mCpfCnpj key.
 * saveToRealm first upserts a shell that holds only the key, then fills the counts on the managed
 * instance. Both steps change managed data, so the method must run inside an open write
 * transaction.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import dashboard.RotogramaResumoResponse;

public class ResumoRotograma extends RealmObject {

    @PrimaryKey
    private String mCpfCnpj;
    private Integer mQuantidadeAberto;
    private Integer mQuantidadeFechado;
    private Integer mQuantidadeCancelado;

    public ResumoRotograma() {

    }

    public static ResumoRotograma saveToRealm(RotogramaResumoResponse dados, String vCnpj, Realm vRealm){

        ResumoRotograma vRotograma = new ResumoRotograma();
        vRotograma.setCpfCnpj(vCnpj);

        // The returned managed instance has to replace the local one, because setters on the
        // discarded unmanaged object would not reach the database. A matching row has its three
        // counts set to null by this upsert until the next lines refill them.
        vRotograma = vRealm.copyToRealmOrUpdate(vRotograma);

        vRotograma.setQuantidadeAberto(dados.getQuantidadeAberto());
        vRotograma.setQuantidadeFechado(dados.getQuantidadeFechado());
        vRotograma.setQuantidadeCancelado(dados.getQuantidadeCancelado());

        return vRotograma;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public Integer getQuantidadeAberto() {
        return mQuantidadeAberto;
    }

    public void setQuantidadeAberto(Integer mQuantidadeAberto) {
        this.mQuantidadeAberto = mQuantidadeAberto;
    }

    public Integer getQuantidadeFechado() {
        return mQuantidadeFechado;
    }

    public void setQuantidadeFechado(Integer mQuantidadeFechado) {
        this.mQuantidadeFechado = mQuantidadeFechado;
    }

    public Integer getQuantidadeCancelado() {
        return mQuantidadeCancelado;
    }

    public void setQuantidadeCancelado(Integer mQuantidadeCancelado) {
        this.mQuantidadeCancelado = mQuantidadeCancelado;
    }
}
