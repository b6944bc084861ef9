/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of the HistoricoDia
 * model, including a list of links to HistoricoDetalhesDia objects.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia;

public interface br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface {
    /**
     * Boxed Integer and Double fields may hold null, and unboxing a null one throws
     * NullPointerException.
     */
    public Integer realmGet$mMes();
    public void realmSet$mMes(Integer value);
    public Integer realmGet$mAno();
    public void realmSet$mAno(Integer value);
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    public String realmGet$mCpfDia();
    public void realmSet$mCpfDia(String value);
    public String realmGet$mData();
    public void realmSet$mData(String value);
    public Double realmGet$mValor();
    public void realmSet$mValor(Double value);
    public Double realmGet$mToneladas();
    public void realmSet$mToneladas(Double value);
    public Double realmGet$mDistancia();
    public void realmSet$mDistancia(Double value);
    /**
     * A to-many link to HistoricoDetalhesDia objects; the setter takes a whole RealmList.
     */
    public RealmList<HistoricoDetalhesDia> realmGet$mDetalhesLote();
    public void realmSet$mDetalhesLote(RealmList<HistoricoDetalhesDia> value);
}
