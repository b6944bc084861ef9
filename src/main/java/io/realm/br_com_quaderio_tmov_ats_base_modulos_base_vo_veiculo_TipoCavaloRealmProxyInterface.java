/*
 * Declares the accessor pairs for the TipoCavalo model. Its fields match TipoCarreta's except that
 * there is no mDestacar flag. mNumeroEixos is a primitive long and so never null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface {
    public Long realmGet$mIdTipoCavalo();
    public void realmSet$mIdTipoCavalo(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public Double realmGet$mCapacidade();
    public void realmSet$mCapacidade(Double value);
    public Long realmGet$mCategoria();
    public void realmSet$mCategoria(Long value);
    public String realmGet$mCategoriaDescricao();
    public void realmSet$mCategoriaDescricao(String value);
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
    public long realmGet$mNumeroEixos();
    public void realmSet$mNumeroEixos(long value);
}
