/*
 * Defines accessor pairs for a String mCpf and three nullable Integer counters. ResumoEmbarcador
 * links to an object of this type through its mResumoVeiculosStatus accessors.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface {
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    public Integer realmGet$mNaFila();
    public void realmSet$mNaFila(Integer value);
    public Integer realmGet$mEmbarcados();
    public void realmSet$mEmbarcados(Integer value);
    public Integer realmGet$mEmTransito();
    public void realmSet$mEmTransito(Integer value);
}
