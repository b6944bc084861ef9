/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the three persisted fields of Embarcador,
 * held in a list by Lote.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface {
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mTelefone();
    public void realmSet$mTelefone(String value);
    public Long realmGet$mIdEmbarcador();
    public void realmSet$mIdEmbarcador(Long value);
}
