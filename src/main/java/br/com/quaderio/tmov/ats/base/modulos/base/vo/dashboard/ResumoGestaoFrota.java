/*
 * Keeps one fleet summary row per CPF/CNPJ key in Realm, linking a checklist, a tracking and a
 * route summary built from a RestGestaoFrota response. saveToRealm first stores a key-only row to
 * get a managed instance. It then saves each child through that child's own saveToRealm under the
 * same key and links the managed child returned. All of this must run inside a Realm write
 * transaction.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import rest.RestGestaoFrota;

public class ResumoGestaoFrota extends RealmObject {

    /**
     * Primary key; the child summaries are saved under this same value.
     */
    @PrimaryKey
    private String mCpfCnpj;
    private ResumoChecklist mResumoChecklist;
    private ResumoRastreamento mResumoRastreamento;
    private ResumoRotograma mResumoRotograma;

    public ResumoGestaoFrota() {
    }

    public static ResumoGestaoFrota saveToRealm(RestGestaoFrota restCall,
                                                String cpfCnpj,
                                                Realm realm) {

        ResumoGestaoFrota resumoGestaoFrota = new ResumoGestaoFrota();
        resumoGestaoFrota.setCpfCnpj(cpfCnpj);

        // The managed copy is reassigned to the local variable so that the three setters below
        // write straight into the stored row. Setting the links on the unmanaged instance would
        // not persist them.
        resumoGestaoFrota = realm.copyToRealmOrUpdate(resumoGestaoFrota);

        // Each child's saveToRealm returns a managed object, which is what a managed parent can
        // link to. The three children are saved independently, so their order does not matter.
        resumoGestaoFrota.setResumoChecklist(ResumoChecklist.saveToRealm(
                restCall.getChecklist(), cpfCnpj, realm));

        resumoGestaoFrota.setResumoRastreamento(ResumoRastreamento.saveToRealm(
                restCall.getRastreamento(), cpfCnpj, realm));

        resumoGestaoFrota.setResumoRotograma(ResumoRotograma.saveToRealm(
                restCall.getRotograma(), cpfCnpj, realm));

        // Returns the managed row, with all three links already written.
        return (resumoGestaoFrota);
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public ResumoChecklist getResumoChecklist() {
        return mResumoChecklist;
    }

    public ResumoRastreamento getResumoRastreamento() {
        return mResumoRastreamento;
    }

    public ResumoRotograma getResumoRotograma() {
        return mResumoRotograma;
    }

    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public void setResumoChecklist(ResumoChecklist mResumoChecklist) {
        this.mResumoChecklist = mResumoChecklist;
    }

    public void setResumoRastreamento(ResumoRastreamento mResumoRastreamento) {
        this.mResumoRastreamento = mResumoRastreamento;
    }

    public void setResumoRotograma(ResumoRotograma mResumoRotograma) {
        this.mResumoRotograma = mResumoRotograma;
    }
}
