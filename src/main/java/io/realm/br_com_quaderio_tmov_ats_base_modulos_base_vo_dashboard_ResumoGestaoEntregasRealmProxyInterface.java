/*
 * Defines realmGet$/realmSet$ accessor pairs for a persisted summary that holds a String mCpfCnpj
 * and five counters. Each counter is a boxed Integer and may be null when no value was stored, so
 * unboxing one without a null check throws NullPointerException.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxyInterface {
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public Integer realmGet$mQuantidadePendentes();
    public void realmSet$mQuantidadePendentes(Integer value);
    public Integer realmGet$mQuantidadeFinalizados();
    public void realmSet$mQuantidadeFinalizados(Integer value);
    public Integer realmGet$mQuantidadeCancelados();
    public void realmSet$mQuantidadeCancelados(Integer value);
    public Integer realmGet$mQuantidadeDevolvidos();
    public void realmSet$mQuantidadeDevolvidos(Integer value);
    public Integer realmGet$mQuantidadeEntregasParciais();
    public void realmSet$mQuantidadeEntregasParciais(Integer value);
}
