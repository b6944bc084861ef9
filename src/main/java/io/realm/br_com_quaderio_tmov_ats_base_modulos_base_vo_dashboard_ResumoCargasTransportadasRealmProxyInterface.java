/*
 * Declares get and set pairs for mCpf and two Integer counts; because Integer is boxed, each count
 * may hold null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface {
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    public Integer realmGet$mQuantidadeDiaria();
    public void realmSet$mQuantidadeDiaria(Integer value);
    public Integer realmGet$mQuantidadeMensal();
    public void realmSet$mQuantidadeMensal(Integer value);
}
