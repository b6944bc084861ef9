/*
 * Declares accessor pairs for the ConjuntoCartao model's four String fields. Its identifier,
 * mIdConjunto, is a String, not a number.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface {
    public String realmGet$mIdConjunto();
    public void realmSet$mIdConjunto(String value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mCPFMotorista();
    public void realmSet$mCPFMotorista(String value);
    public String realmGet$mCPFProprietario();
    public void realmSet$mCPFProprietario(String value);
}
