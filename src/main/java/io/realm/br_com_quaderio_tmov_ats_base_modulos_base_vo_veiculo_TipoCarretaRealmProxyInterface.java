/*
 * Declares the accessor pairs for the TipoCarreta model's fields. mNumeroEixos is a primitive long
 * and so never null. The other numeric and flag fields use boxed Long, Double and Boolean, which
 * can hold null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface {
    public Long realmGet$mIdTipoCarreta();
    public void realmSet$mIdTipoCarreta(Long value);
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
    public Boolean realmGet$mDestacar();
    public void realmSet$mDestacar(Boolean value);
}
