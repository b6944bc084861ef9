/*
 * Declares the accessor pairs for the Veiculo model's fields. The three mIdTipo and mIdFilial
 * values are boxed Longs that can be null. mNumeroEixos is a primitive int here, not a long as in
 * the vehicle type interfaces.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface {
    public Long realmGet$mIdVeiculo();
    public void realmSet$mIdVeiculo(Long value);
    public Long realmGet$mIdTipoCavalo();
    public void realmSet$mIdTipoCavalo(Long value);
    public Long realmGet$mIdTipoCarreta();
    public void realmSet$mIdTipoCarreta(Long value);
    public Long realmGet$mIdFilial();
    public void realmSet$mIdFilial(Long value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public String realmGet$mAnoFabricacao();
    public void realmSet$mAnoFabricacao(String value);
    public String realmGet$mAnoModelo();
    public void realmSet$mAnoModelo(String value);
    public int realmGet$mNumeroEixos();
    public void realmSet$mNumeroEixos(int value);
}
