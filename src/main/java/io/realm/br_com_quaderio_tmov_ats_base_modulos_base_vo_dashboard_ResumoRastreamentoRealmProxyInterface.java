/*
 * Defines the accessor pair for a String mCpfCnpj and a single nullable Integer counter, mAtivos,
 * on a persisted record.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface {
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public Integer realmGet$mAtivos();
    public void realmSet$mAtivos(Integer value);
}
