/*
 * Defines accessor pairs for a persisted summary with a String mCpfCnpj and six boxed Integer
 * counters. Nothing in these accessors ties the counters together: mQuantidadeCargas is not
 * checked against the others, each counter is set on its own, and any of them may be null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxyInterface {
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public Integer realmGet$mQuantidadeCargas();
    public void realmSet$mQuantidadeCargas(Integer value);
    public Integer realmGet$mQuantidadeAguardandoAceite();
    public void realmSet$mQuantidadeAguardandoAceite(Integer value);
    public Integer realmGet$mQuantidadeFechados();
    public void realmSet$mQuantidadeFechados(Integer value);
    public Integer realmGet$mQuantidadeCancelados();
    public void realmSet$mQuantidadeCancelados(Integer value);
    public Integer realmGet$mQuantidadeMinhasCargas();
    public void realmSet$mQuantidadeMinhasCargas(Integer value);
    public Integer realmGet$mQuantidadeOutroSelecionado();
    public void realmSet$mQuantidadeOutroSelecionado(Integer value);
}
