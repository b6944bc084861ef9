/*
 * Declares realm-prefixed get and set pairs for the three String fields of the ConfigCartao model:
 * id, mHorariosTED and mInformacoesTransferenciaBancaria.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mHorariosTED();
    public void realmSet$mHorariosTED(String value);
    public String realmGet$mInformacoesTransferenciaBancaria();
    public void realmSet$mInformacoesTransferenciaBancaria(String value);
}
