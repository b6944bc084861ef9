/*
 * Defines accessor pairs for a persisted company record with a nullable Boolean mAtivo, a Long
 * mIdEmpresa and three strings. Because mAtivo is boxed, a null value must be handled before it is
 * used as a condition.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_EmpresaRealmProxyInterface {
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
    public String realmGet$mCnpj();
    public void realmSet$mCnpj(String value);
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
    public String realmGet$mNomeFantasia();
    public void realmSet$mNomeFantasia(String value);
    public String realmGet$mRazaoSocial();
    public void realmSet$mRazaoSocial(String value);
}
