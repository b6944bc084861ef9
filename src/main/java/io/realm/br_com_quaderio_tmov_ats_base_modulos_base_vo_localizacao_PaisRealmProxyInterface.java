/*
 * Defines accessor pairs for a persisted country record. Its mBACEN is a primitive long, so unlike
 * the boxed mIdPais it can never be null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface {
    public Long realmGet$mIdPais();
    public void realmSet$mIdPais(Long value);
    public long realmGet$mBACEN();
    public void realmSet$mBACEN(long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mSigla();
    public void realmSet$mSigla(String value);
}
