/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the two persisted fields of
 * EmpresaTransportadora, linked from Lote.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxyInterface {
    public String realmGet$mEmpresaLogomarca();
    public void realmSet$mEmpresaLogomarca(String value);
    public Integer realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Integer value);
}
