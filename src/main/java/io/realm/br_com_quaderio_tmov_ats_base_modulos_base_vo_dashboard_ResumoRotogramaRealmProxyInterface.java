/*
 * Defines accessor pairs for a String mCpfCnpj and three boxed Integer counters,
 * mQuantidadeAberto, mQuantidadeCancelado and mQuantidadeFechado. Each counter can be null
 * independently of the others.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxyInterface {
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public Integer realmGet$mQuantidadeAberto();
    public void realmSet$mQuantidadeAberto(Integer value);
    public Integer realmGet$mQuantidadeCancelado();
    public void realmSet$mQuantidadeCancelado(Integer value);
    public Integer realmGet$mQuantidadeFechado();
    public void realmSet$mQuantidadeFechado(Integer value);
}
