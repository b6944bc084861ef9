/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the four persisted fields of TipoCarga,
 * linked from Lote through mTipoCarga; its Long and Boolean fields are boxed and may be null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TipoCargaRealmProxyInterface {
    public Long realmGet$mIdTipoCarga();
    public void realmSet$mIdTipoCarga(Long value);
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
    public String realmGet$mDescricao();
    public void realmSet$mDescricao(String value);
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
}
