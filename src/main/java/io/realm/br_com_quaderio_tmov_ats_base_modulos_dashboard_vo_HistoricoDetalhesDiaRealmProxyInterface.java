/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for each persisted field of the
 * HistoricoDetalhesDia model.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface {
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public Double realmGet$mToneladas();
    public void realmSet$mToneladas(Double value);
    public Double realmGet$mValor();
    public void realmSet$mValor(Double value);
    public Long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(Long value);
    /**
     * A RealmList of String holds plain values, not links to other Realm objects.
     */
    public RealmList<String> realmGet$mCte();
    public void realmSet$mCte(RealmList<String> value);
}
