/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of the HistoricoMes
 * model.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia;

public interface br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface {
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    public String realmGet$mCpfData();
    public void realmSet$mCpfData(String value);
    /**
     * mMes and mAno are boxed Integer and may be null.
     */
    public Integer realmGet$mMes();
    public void realmSet$mMes(Integer value);
    public Integer realmGet$mAno();
    public void realmSet$mAno(Integer value);
    public Double realmGet$mValor();
    public void realmSet$mValor(Double value);
    public Double realmGet$mToneladas();
    public void realmSet$mToneladas(Double value);
    public Double realmGet$mDistancia();
    public void realmSet$mDistancia(Double value);
    /**
     * Links each HistoricoMes to its HistoricoDia objects, which in turn link to
     * HistoricoDetalhesDia, giving a month to day to detail chain.
     */
    public RealmList<HistoricoDia> realmGet$mDias();
    public void realmSet$mDias(RealmList<HistoricoDia> value);
}
