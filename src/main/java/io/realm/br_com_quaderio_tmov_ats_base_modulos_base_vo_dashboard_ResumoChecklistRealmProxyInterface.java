/*
 * Declares get and set pairs for mCpfCnpj and two Integer fields; because Integer is boxed, each
 * count may be null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface {
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public Integer realmGet$mQuantidadeAprovados();
    public void realmSet$mQuantidadeAprovados(Integer value);
    public Integer realmGet$mQuantidadeReprovados();
    public void realmSet$mQuantidadeReprovados(Integer value);
}
