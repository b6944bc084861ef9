/*
 * Defines accessor pairs for a persisted state record. Like the city accessors, it keeps a Long
 * mIdPais next to a linked Pais object, and the two are written through separate setters with
 * nothing here keeping them equal.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface {
    public Long realmGet$mIdEstado();
    public void realmSet$mIdEstado(Long value);
    public Long realmGet$mIdPais();
    public void realmSet$mIdPais(Long value);
    public Long realmGet$mIbge();
    public void realmSet$mIbge(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mSigla();
    public void realmSet$mSigla(String value);
    public int realmGet$mRegiao();
    public void realmSet$mRegiao(int value);
    public Pais realmGet$mPais();
    public void realmSet$mPais(Pais value);
}
