/*
 * Defines realmGet$/realmSet$ pairs for a persisted summary with a String mCpf and three links, to
 * ResumoDistanciaPercorrida, ResumoCargasTransportadas and ResumoReceitaFrete. It also holds two
 * city strings, a lot id, counters and a flag.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface {
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    /**
     * Linked summaries come back as objects, not values, so a null return means no link was stored
     * and must be checked before use.
     */
    public ResumoDistanciaPercorrida realmGet$mDistanciaPercorrida();
    public void realmSet$mDistanciaPercorrida(ResumoDistanciaPercorrida value);
    public ResumoCargasTransportadas realmGet$mCargasTransportadas();
    public void realmSet$mCargasTransportadas(ResumoCargasTransportadas value);
    public ResumoReceitaFrete realmGet$mReceitaFrete();
    public void realmSet$mReceitaFrete(ResumoReceitaFrete value);
    public String realmGet$mCidadeOrigem();
    public void realmSet$mCidadeOrigem(String value);
    public String realmGet$mCidadeDestino();
    public void realmSet$mCidadeDestino(String value);
    /**
     * The lot id is a boxed Long, so null is kept apart from every id, including zero.
     */
    public Long realmGet$mIdLote();
    public void realmSet$mIdLote(Long value);
    public Integer realmGet$mLotesCarregamento();
    public void realmSet$mLotesCarregamento(Integer value);
    /**
     * A boxed Boolean has three states: true, false and null. Testing it directly in an if unboxes
     * it and throws NullPointerException when it is null.
     */
    public Boolean realmGet$mMotoristaEstaVinculadoLote();
    public void realmSet$mMotoristaEstaVinculadoLote(Boolean value);
    public Integer realmGet$mQuantidadeMotoristasIndicados();
    public void realmSet$mQuantidadeMotoristasIndicados(Integer value);
    public Integer realmGet$mRankingIndicacoes();
    public void realmSet$mRankingIndicacoes(Integer value);
}
