/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of MotoristaLote, the
 * model Lote links to from its five motorist lists and from loteVinculoMotorista. Its numeric,
 * Boolean and Date fields all use nullable types.
 */
package io.realm;

import java.util.Date;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface {
    /**
     * mIdConjunto and mIdLoteConjunto are boxed Long; check for null before unboxing, and compare
     * with equals rather than ==.
     */
    public Long realmGet$mIdConjunto();
    public void realmSet$mIdConjunto(Long value);
    public String realmGet$mCpfMotorita();
    public void realmSet$mCpfMotorita(String value);
    public String realmGet$mPlacaVeiculo();
    public void realmSet$mPlacaVeiculo(String value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    public Integer realmGet$mStatusGr();
    public void realmSet$mStatusGr(Integer value);
    /**
     * dataFinal and dataInicial carry no m prefix; accessor names copy field names exactly,
     * including mCpfMotorita above, which must keep its spelling to match its field.
     */
    public Date realmGet$dataFinal();
    public void realmSet$dataFinal(Date value);
    public Date realmGet$dataInicial();
    public void realmSet$dataInicial(Date value);
    public Date realmGet$mDataEntrada();
    public void realmSet$mDataEntrada(Date value);
    public Date realmGet$mDataValidade();
    public void realmSet$mDataValidade(Date value);
    public Double realmGet$mValor();
    public void realmSet$mValor(Double value);
    public Double realmGet$mToneladas();
    public void realmSet$mToneladas(Double value);
    /**
     * mErroSync and mSynced are separate fields; nothing here keeps them consistent.
     */
    public String realmGet$mErroSync();
    public void realmSet$mErroSync(String value);
    public Boolean realmGet$mSynced();
    public void realmSet$mSynced(Boolean value);
    public Double realmGet$mLatitude();
    public void realmSet$mLatitude(Double value);
    public Double realmGet$mLongitude();
    public void realmSet$mLongitude(Double value);
    public String realmGet$mNomeMotorista();
    public void realmSet$mNomeMotorista(String value);
    public Date realmGet$mDataFila();
    public void realmSet$mDataFila(Date value);
    public Boolean realmGet$ordemCarregamentoImpressa();
    public void realmSet$ordemCarregamentoImpressa(Boolean value);
    public Long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(Long value);
    /**
     * numOrdemCarregamento and idAgendaDescarga are boxed Integer and may be null.
     */
    public Integer realmGet$numOrdemCarregamento();
    public void realmSet$numOrdemCarregamento(Integer value);
    public String realmGet$codigoPinEmbarque();
    public void realmSet$codigoPinEmbarque(String value);
    public Integer realmGet$idAgendaDescarga();
    public void realmSet$idAgendaDescarga(Integer value);
    public String realmGet$terminalDestino();
    public void realmSet$terminalDestino(String value);
}
