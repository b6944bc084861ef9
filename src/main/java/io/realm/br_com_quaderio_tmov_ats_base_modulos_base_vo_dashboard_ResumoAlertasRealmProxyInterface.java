/*
 * Declares get and set pairs for a String and two Integer fields; because Integer is boxed, either
 * count may be null, unlike the int columns of Indicadores.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface {
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public Integer realmGet$mQuantidadeNotificacaoSemana();
    public void realmSet$mQuantidadeNotificacaoSemana(Integer value);
    public Integer realmGet$mQuantidadeNotificacaoHoje();
    public void realmSet$mQuantidadeNotificacaoHoje(Integer value);
}
