/*
 * Defines accessor pairs for a persisted city record that stores both a Long mIdEstado and a
 * linked Estado object. The id and the link are separate fields with separate setters, so callers
 * keep them in agreement themselves.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface {
    public Long realmGet$mIdCidade();
    public void realmSet$mIdCidade(Long value);
    public Long realmGet$mIdEstado();
    public void realmSet$mIdEstado(Long value);
    public Long realmGet$mIbge();
    public void realmSet$mIbge(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    /**
     * mRegiao is a primitive int, so it cannot be null and reads as 0 when it was never set.
     */
    public int realmGet$mRegiao();
    public void realmSet$mRegiao(int value);
    public Estado realmGet$mEstado();
    public void realmSet$mEstado(Estado value);
    public Double realmGet$mLatitude();
    public void realmSet$mLatitude(Double value);
    public Double realmGet$mLongitude();
    public void realmSet$mLongitude(Double value);
}
