/*
 * Declares accessor pairs for one vehicle in a contracted party's vehicle list, with the shared
 * long identifiers, String registration data and a boolean traction flag.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxyInterface {
    public long realmGet$mIdOrdemCarregamento();
    public void realmSet$mIdOrdemCarregamento(long value);
    public long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(long value);
    public String realmGet$mTipo();
    public void realmSet$mTipo(String value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public String realmGet$mRNTRC();
    public void realmSet$mRNTRC(String value);
    public String realmGet$mCidadeUf();
    public void realmSet$mCidadeUf(String value);
    public String realmGet$mChassi();
    public void realmSet$mChassi(String value);
    public String realmGet$mRENAVAM();
    public void realmSet$mRENAVAM(String value);
    public String realmGet$mAnoModeloVeiculo();
    public void realmSet$mAnoModeloVeiculo(String value);
    /**
     * The traction flag is a primitive boolean, so every vehicle is either marked with traction or
     * not, with no unknown state.
     */
    public boolean realmGet$mComTracao();
    public void realmSet$mComTracao(boolean value);
}
