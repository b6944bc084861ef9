/*
 * Declares the realmGet$/realmSet$ accessor pairs for one persisted dashboard record. With Realm,
 * the model class implements these, and its managed proxy overrides them so reads and writes reach
 * the stored object instead of a plain field. The record holds a String mCpfCnpj, a link to a
 * ResumoVeiculosStatus object, counters that come in groups of three with Filial and ForaFilial
 * variants, and tonnage and ranking values. Each pair stands alone, so no call order is required.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxyInterface {
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    /**
     * The getter returns the linked ResumoVeiculosStatus object, or null when no link is set, so
     * callers check for null before reading its counters.
     */
    public ResumoVeiculosStatus realmGet$mResumoVeiculosStatus();
    public void realmSet$mResumoVeiculosStatus(ResumoVeiculosStatus value);
    /**
     * Counters are boxed Integer, so null stays distinct from zero, and unboxing one without a
     * check throws NullPointerException.
     */
    public Integer realmGet$mQuantidadeMotoristasIndicados();
    public void realmSet$mQuantidadeMotoristasIndicados(Integer value);
    public Integer realmGet$mQuantidadeMotoristasPreCadastrados();
    public void realmSet$mQuantidadeMotoristasPreCadastrados(Integer value);
    public Integer realmGet$mQuantidadeMotoristasCadastrados();
    public void realmSet$mQuantidadeMotoristasCadastrados(Integer value);
    public Integer realmGet$mQuantidadeVeiculosManifestados();
    public void realmSet$mQuantidadeVeiculosManifestados(Integer value);
    public Integer realmGet$mQuantidadeVeiculosManifestadosFilial();
    public void realmSet$mQuantidadeVeiculosManifestadosFilial(Integer value);
    public Integer realmGet$mQuantidadeVeiculosManifestadosForaFilial();
    public void realmSet$mQuantidadeVeiculosManifestadosForaFilial(Integer value);
    public Integer realmGet$mQuantidadeVeiculosChapeados();
    public void realmSet$mQuantidadeVeiculosChapeados(Integer value);
    public Integer realmGet$mQuantidadeVeiculosChapeadosFilial();
    public void realmSet$mQuantidadeVeiculosChapeadosFilial(Integer value);
    public Integer realmGet$mQuantidadeVeiculosChapeadosForaFilial();
    public void realmSet$mQuantidadeVeiculosChapeadosForaFilial(Integer value);
    public Integer realmGet$mQuantidadeVeiculosEmbarcados();
    public void realmSet$mQuantidadeVeiculosEmbarcados(Integer value);
    public Integer realmGet$mQuantidadeVeiculosEmbarcadosFilial();
    public void realmSet$mQuantidadeVeiculosEmbarcadosFilial(Integer value);
    public Integer realmGet$mQuantidadeVeiculosEmbarcadosForaFilial();
    public void realmSet$mQuantidadeVeiculosEmbarcadosForaFilial(Integer value);
    public Integer realmGet$mTotalLotes();
    public void realmSet$mTotalLotes(Integer value);
    /**
     * This average is a String, unlike the Double mTotalToneladasCarregadasMes, so callers must
     * parse it before any arithmetic.
     */
    public String realmGet$mMediaToneladasCarregadas();
    public void realmSet$mMediaToneladasCarregadas(String value);
    public Integer realmGet$mRanking();
    public void realmSet$mRanking(Integer value);
    public Double realmGet$mTotalToneladasCarregadasMes();
    public void realmSet$mTotalToneladasCarregadasMes(Double value);
    public Integer realmGet$mRankingIndicacoes();
    public void realmSet$mRankingIndicacoes(Integer value);
}
