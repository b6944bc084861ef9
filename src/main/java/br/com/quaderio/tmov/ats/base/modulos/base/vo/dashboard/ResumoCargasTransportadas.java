/*
 * Realm row of daily and monthly counts per CPF key, copied from a PercentAdapter.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import response.PercentAdapter;

public class ResumoCargasTransportadas extends RealmObject {
    @PrimaryKey
    private String mCpf;
    /**
     * Boxed, so a null count from the adapter is stored as null.
     */
    private Integer mQuantidadeDiaria;
    private Integer mQuantidadeMensal;

    public ResumoCargasTransportadas(){}

    /**
     * Unlike the other summaries, the counts are set on the unmanaged instance before the single
     * upsert, so the copy writes key and both counts together; it still needs an open write
     * transaction and returns the managed row, not the local instance.
     */
    public static ResumoCargasTransportadas saveToRealm(PercentAdapter cargasTransportadas, String cpf, Realm realm){
        ResumoCargasTransportadas cargasTransportadasRealm = new ResumoCargasTransportadas();
        cargasTransportadasRealm.setCpf(cpf);
        cargasTransportadasRealm.setQuantidadeDiaria(cargasTransportadas.getQuantidadeDiaria());
        cargasTransportadasRealm.setQuantidadeMensal(cargasTransportadas.getQuantidadeMensal());

        return realm.copyToRealmOrUpdate(cargasTransportadasRealm);
    }

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String cpf) {
        this.mCpf = cpf;
    }

    public Integer getQuantidadeDiaria() {
        return mQuantidadeDiaria;
    }

    public void setQuantidadeDiaria(Integer quantidadeDiaria) {
        this.mQuantidadeDiaria = quantidadeDiaria;
    }

    public Integer getQuantidadeMensal() {
        return mQuantidadeMensal;
    }

    public void setQuantidadeMensal(Integer quantidadeMensal) {
        this.mQuantidadeMensal = quantidadeMensal;
    }
}
