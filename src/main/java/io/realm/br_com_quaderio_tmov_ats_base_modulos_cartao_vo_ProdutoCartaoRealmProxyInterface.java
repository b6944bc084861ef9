/*
 * Declares get and set accessors for the mId, mNome and mIsMultiplasContas fields of a persisted
 * model.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxyInterface {
    public Long realmGet$mId();
    public void realmSet$mId(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public boolean realmGet$mIsMultiplasContas();
    public void realmSet$mIsMultiplasContas(boolean value);
}
