/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the three persisted fields of Especie,
 * linked from Lote through mEspecie.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxyInterface {
    public Integer realmGet$mIdEspecie();
    public void realmSet$mIdEspecie(Integer value);
    public String realmGet$mDescricao();
    public void realmSet$mDescricao(String value);
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
}
