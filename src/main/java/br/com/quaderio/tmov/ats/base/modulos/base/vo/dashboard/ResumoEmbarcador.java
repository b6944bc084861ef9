/*
 * Holds a Realm-stored dashboard summary for one cpfCnpj key. It keeps lot and tonnage figures,
 * two rankings, the Chapeados, Embarcados and Manifestados vehicle counts (each with Filial and
 * ForaFilial variants), driver counts, an average kept as text and a link to a
 * ResumoVeiculosStatus. saveToRealm turns an InstallmentOption into a stored row: it saves the
 * nested status first under the same key, then writes this object with copyToRealmOrUpdate. The
 * numeric getters turn null into zero. Every public getter and setter delegates to the
 * realmGet$/realmSet$ pair that Realm's generated proxy overrides for managed objects.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import n4.InstallmentOption;

public class ResumoEmbarcador
        extends RealmObject
        implements br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxyInterface {

    /**
     * Primary key, and the same cpfCnpj that saveToRealm also passes to
     * ResumoVeiculosStatus.saveToRealm, so both records are saved with one key. Saving again with
     * an equal value updates this row rather than adding another.
     */
    @PrimaryKey
    private String mCpfCnpj;
    private Integer mTotalLotes;
    private Double mTotalToneladasCarregadasMes;
    private Integer mRanking;
    private Integer mQuantidadeVeiculosChapeados;
    private Integer mQuantidadeVeiculosChapeadosFilial;
    private Integer mQuantidadeVeiculosChapeadosForaFilial;
    private Integer mQuantidadeVeiculosEmbarcados;
    private Integer mQuantidadeVeiculosEmbarcadosFilial;
    private Integer mQuantidadeVeiculosEmbarcadosForaFilial;
    private Integer mQuantidadeVeiculosManifestados;
    private Integer mQuantidadeVeiculosManifestadosFilial;
    private Integer mQuantidadeVeiculosManifestadosForaFilial;
    /**
     * Stored as a String, unlike the numeric fields around it, so its getter has no zero default
     * and returns null when nothing was set.
     */
    private String mMediaToneladasCarregadas;
    private Integer mQuantidadeMotoristasCadastrados;
    private Integer mQuantidadeMotoristasPreCadastrados;
    private Integer mQuantidadeMotoristasIndicados;
    private Integer mRankingIndicacoes;
    /**
     * Link to another Realm object. It stays null when the InstallmentOption had no status, and
     * getResumoVeiculosStatus then returns null.
     */
    private ResumoVeiculosStatus mResumoVeiculosStatus;

    /**
     * Realm's generated proxy subclass also runs this constructor. The instanceof check lets such
     * an instance inject its object context, while a plain new ResumoEmbarcador() skips the
     * check's body and stays unmanaged.
     */
    public ResumoEmbarcador() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Must run inside a write transaction on an open Realm because copyToRealmOrUpdate writes. A
     * null installmentOption throws a NullPointerException at the first getter call, before
     * anything is written. The returned object is the managed copy, not the local instance built
     * here.
     */
    public static ResumoEmbarcador saveToRealm(InstallmentOption installmentOption, String cpfCnpj, Realm realm) {
        ResumoEmbarcador resumoEmbarcador = new ResumoEmbarcador();

        // The realmSet$ methods are called directly instead of the public setters. On this
        // unmanaged instance both only assign the field, so the result is the same.
        resumoEmbarcador.realmSet$mCpfCnpj(cpfCnpj);

        // Each value is copied without a null check, unlike ResumoDistanciaPercorrida.saveToRealm.
        // A null from the source is therefore stored as null and only turned into zero later by
        // the getters.
        resumoEmbarcador.realmSet$mTotalLotes(installmentOption.getTotalLotes());
        resumoEmbarcador.realmSet$mTotalToneladasCarregadasMes(installmentOption.getTotalToneladasCarregadasMes());
        resumoEmbarcador.realmSet$mRanking(installmentOption.getRanking());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosChapeados(installmentOption.getQuantidadeVeiculosChapeados());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosChapeadosFilial(installmentOption.getQuantidadeVeiculosChapeadosFilial());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosChapeadosForaFilial(installmentOption.getQuantidadeVeiculosChapeadosForaFilial());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosEmbarcados(installmentOption.getQuantidadeVeiculosEmbarcados());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosEmbarcadosFilial(installmentOption.getQuantidadeVeiculosEmbarcadosFilial());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosEmbarcadosForaFilial(installmentOption.getQuantidadeVeiculosEmbarcadosForaFilial());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosManifestados(installmentOption.getQuantidadeVeiculosManifestados());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosManifestadosFilial(installmentOption.getQuantidadeVeiculosManifestadosFilial());
        resumoEmbarcador.realmSet$mQuantidadeVeiculosManifestadosForaFilial(installmentOption.getQuantidadeVeiculosManifestadosForaFilial());
        resumoEmbarcador.realmSet$mQuantidadeMotoristasCadastrados(installmentOption.getQuantidadeMotoristasCadastrados());
        resumoEmbarcador.realmSet$mQuantidadeMotoristasPreCadastrados(installmentOption.getQuantidadeMotoristasPreCadastrados());
        // The average is copied as a String, so the source's text is kept exactly as it came.
        resumoEmbarcador.realmSet$mMediaToneladasCarregadas(installmentOption.getMediaToneladasCarregadas());
        resumoEmbarcador.realmSet$mQuantidadeMotoristasIndicados(installmentOption.getQuantidadeMotoristasIndicados());
        resumoEmbarcador.realmSet$mRankingIndicacoes(installmentOption.getRankingIndicacoes());

        // The nested status is saved only when present, and before this object is written, so the
        // link field already holds what ResumoVeiculosStatus.saveToRealm returned. Without a
        // status the field stays null and the written row has no link.
        if (installmentOption.getResumoVeiculosStatus() != null) {
            resumoEmbarcador.realmSet$mResumoVeiculosStatus(ResumoVeiculosStatus.saveToRealm(
                    installmentOption.getResumoVeiculosStatus(),
                    cpfCnpj,
                    realm
            ));
        }

        // Inserts a new row for the cpfCnpj key or overwrites every field of the existing row. A
        // later save carrying null values therefore clears the values left by an earlier save.
        return realm.copyToRealmOrUpdate(resumoEmbarcador);
    }

    public String getCpfCnpj() {
        return realmGet$mCpfCnpj();
    }

    public void setCpfCnpj(String cpfCnpj) {
        realmSet$mCpfCnpj(cpfCnpj);
    }

    /**
     * Falls back to 0 when no value is stored. A row saved from a source whose getTotalLotes was
     * null reads as 0 here, the same as a real zero. The conditional has type int, so the non-null
     * branch is unboxed and the result boxed again. realmGet$ is called twice, which on a managed
     * object means two reads.
     */
    public Integer getTotalLotes() {
        return this.realmGet$mTotalLotes() == null ? 0 : this.realmGet$mTotalLotes();
    }

    public void setTotalLotes(Integer totalLotes) {
        this.realmSet$mTotalLotes(totalLotes);
    }

    /**
     * Same rule with 0.0 for the Double field, so callers never receive null from this getter.
     */
    public Double getTotalToneladasCarregadasMes() {
        return this.realmGet$mTotalToneladasCarregadasMes() == null ? 0.0 : this.realmGet$mTotalToneladasCarregadasMes();
    }

    public void setTotalToneladasCarregadasMes(Double totalToneladasCarregadasMes) {
        this.realmSet$mTotalToneladasCarregadasMes(totalToneladasCarregadasMes);
    }

    /**
     * A missing ranking also reads as 0, so callers cannot tell an unset ranking from a stored 0.
     */
    public Integer getRanking() {
        return this.realmGet$mRanking() == null ? 0 : this.realmGet$mRanking();
    }

    public void setRanking(Integer ranking) {
        this.realmSet$mRanking(ranking);
    }

    /**
     * Each of the nine Chapeados, Embarcados and Manifestados getters from here on applies the
     * same null-to-zero rule to its own field. The setters store whatever they are given, null
     * included.
     */
    public Integer getQuantidadeVeiculosChapeados() {
        return this.realmGet$mQuantidadeVeiculosChapeados() == null ? 0 : this.realmGet$mQuantidadeVeiculosChapeados();
    }

    public void setQuantidadeVeiculosChapeados(Integer quantidadeVeiculosChapeados) {
        this.realmSet$mQuantidadeVeiculosChapeados(quantidadeVeiculosChapeados);
    }

    public Integer getQuantidadeVeiculosChapeadosFilial() {
        return this.realmGet$mQuantidadeVeiculosChapeadosFilial() == null ? 0 : this.realmGet$mQuantidadeVeiculosChapeadosFilial();
    }

    public void setQuantidadeVeiculosChapeadosFilial(Integer quantidadeVeiculosChapeadosFilial) {
        this.realmSet$mQuantidadeVeiculosChapeadosFilial(quantidadeVeiculosChapeadosFilial);
    }

    public Integer getQuantidadeVeiculosChapeadosForaFilial() {
        return this.realmGet$mQuantidadeVeiculosChapeadosForaFilial() == null ? 0 : this.realmGet$mQuantidadeVeiculosChapeadosForaFilial();
    }

    public void setQuantidadeVeiculosChapeadosForaFilial(Integer quantidadeVeiculosChapeadosForaFilial) {
        this.realmSet$mQuantidadeVeiculosChapeadosForaFilial(quantidadeVeiculosChapeadosForaFilial);
    }

    public Integer getQuantidadeVeiculosEmbarcados() {
        return this.realmGet$mQuantidadeVeiculosEmbarcados() == null ? 0 : this.realmGet$mQuantidadeVeiculosEmbarcados();
    }

    public void setQuantidadeVeiculosEmbarcados(Integer quantidadeVeiculosEmbarcados) {
        this.realmSet$mQuantidadeVeiculosEmbarcados(quantidadeVeiculosEmbarcados);
    }

    public Integer getQuantidadeVeiculosEmbarcadosFilial() {
        return this.realmGet$mQuantidadeVeiculosEmbarcadosFilial() == null ? 0 : this.realmGet$mQuantidadeVeiculosEmbarcadosFilial();
    }

    public void setQuantidadeVeiculosEmbarcadosFilial(Integer quantidadeVeiculosEmbarcadosFilial) {
        this.realmSet$mQuantidadeVeiculosEmbarcadosFilial(quantidadeVeiculosEmbarcadosFilial);
    }

    public Integer getQuantidadeVeiculosEmbarcadosForaFilial() {
        return this.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial() == null ? 0 : this.realmGet$mQuantidadeVeiculosEmbarcadosForaFilial();
    }

    public void setQuantidadeVeiculosEmbarcadosForaFilial(Integer quantidadeVeiculosEmbarcadosForaFilial) {
        this.realmSet$mQuantidadeVeiculosEmbarcadosForaFilial(quantidadeVeiculosEmbarcadosForaFilial);
    }

    public Integer getQuantidadeVeiculosManifestados() {
        return this.realmGet$mQuantidadeVeiculosManifestados() == null ? 0 : this.realmGet$mQuantidadeVeiculosManifestados();
    }

    public void setQuantidadeVeiculosManifestados(Integer quantidadeVeiculosManifestados) {
        this.realmSet$mQuantidadeVeiculosManifestados(quantidadeVeiculosManifestados);
    }

    public Integer getQuantidadeVeiculosManifestadosFilial() {
        return this.realmGet$mQuantidadeVeiculosManifestadosFilial() == null ? 0 : this.realmGet$mQuantidadeVeiculosManifestadosFilial();
    }

    public void setQuantidadeVeiculosManifestadosFilial(Integer quantidadeVeiculosManifestadosFilial) {
        this.realmSet$mQuantidadeVeiculosManifestadosFilial(quantidadeVeiculosManifestadosFilial);
    }

    public Integer getQuantidadeVeiculosManifestadosForaFilial() {
        return this.realmGet$mQuantidadeVeiculosManifestadosForaFilial() == null ? 0 : this.realmGet$mQuantidadeVeiculosManifestadosForaFilial();
    }

    public void setQuantidadeVeiculosManifestadosForaFilial(Integer quantidadeVeiculosManifestadosForaFilial) {
        this.realmSet$mQuantidadeVeiculosManifestadosForaFilial(quantidadeVeiculosManifestadosForaFilial);
    }

    /**
     * No default here: the String is returned as stored, null included.
     */
    public String getMediaToneladasCarregadas() {
        return this.realmGet$mMediaToneladasCarregadas();
    }

    public void setMediaToneladasCarregadas(String mediaToneladasCarregadas) {
        this.realmSet$mMediaToneladasCarregadas(mediaToneladasCarregadas);
    }

    /**
     * The driver-count getters and getRankingIndicacoes below also default null to 0, like the
     * vehicle counts.
     */
    public Integer getQuantidadeMotoristasCadastrados() {
        return this.realmGet$mQuantidadeMotoristasCadastrados() == null ? 0 : this.realmGet$mQuantidadeMotoristasCadastrados();
    }

    public void setQuantidadeMotoristasCadastrados(Integer mQuantidadeMotoristasCadastrados) {
        this.realmSet$mQuantidadeMotoristasCadastrados(mQuantidadeMotoristasCadastrados);
    }

    public Integer getQuantidadeMotoristasPreCadastrados() {
        return this.realmGet$mQuantidadeMotoristasPreCadastrados() == null ? 0 : this.realmGet$mQuantidadeMotoristasPreCadastrados();
    }

    public void setQuantidadeMotoristasPreCadastrados(Integer quantidadeMotoristasPreCadastrados) {
        this.realmSet$mQuantidadeMotoristasPreCadastrados(quantidadeMotoristasPreCadastrados);
    }

    public Integer getQuantidadeMotoristasIndicados() {
        return this.realmGet$mQuantidadeMotoristasIndicados() == null ? 0 : this.realmGet$mQuantidadeMotoristasIndicados();
    }

    public void setQuantidadeMotoristasIndicados(Integer quantidadeMotoristasIndicados) {
        this.realmSet$mQuantidadeMotoristasIndicados(quantidadeMotoristasIndicados);
    }

    public Integer getRankingIndicacoes() {
        return this.realmGet$mRankingIndicacoes() == null ? 0 : this.realmGet$mRankingIndicacoes();
    }

    public void setRankingIndicacoes(Integer rankingIndicacoes) {
        this.realmSet$mRankingIndicacoes(rankingIndicacoes);
    }

    /**
     * Returns the linked object or null; no empty ResumoVeiculosStatus is created on read.
     */
    public ResumoVeiculosStatus getResumoVeiculosStatus() {
        return realmGet$mResumoVeiculosStatus();
    }

    public void setResumoVeiculosStatus(ResumoVeiculosStatus resumoVeiculosStatus) {
        realmSet$mResumoVeiculosStatus(resumoVeiculosStatus);
    }

    /**
     * The realmGet$/realmSet$ methods of the proxy interface start here. On an unmanaged instance
     * they read and write the plain fields, while Realm's proxy subclass overrides them to use the
     * database. That is why the public accessors above go through them rather than touching the
     * fields directly.
     */
    @Override
    public String realmGet$mCpfCnpj() {
        return mCpfCnpj;
    }

    @Override
    public String realmGet$mMediaToneladasCarregadas() {
        return mMediaToneladasCarregadas;
    }

    @Override
    public Integer realmGet$mQuantidadeMotoristasCadastrados() {
        return mQuantidadeMotoristasCadastrados;
    }

    @Override
    public Integer realmGet$mQuantidadeMotoristasIndicados() {
        return mQuantidadeMotoristasIndicados;
    }

    @Override
    public Integer realmGet$mQuantidadeMotoristasPreCadastrados() {
        return mQuantidadeMotoristasPreCadastrados;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosChapeados() {
        return mQuantidadeVeiculosChapeados;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosChapeadosFilial() {
        return mQuantidadeVeiculosChapeadosFilial;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosChapeadosForaFilial() {
        return mQuantidadeVeiculosChapeadosForaFilial;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosEmbarcados() {
        return mQuantidadeVeiculosEmbarcados;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosEmbarcadosFilial() {
        return mQuantidadeVeiculosEmbarcadosFilial;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosEmbarcadosForaFilial() {
        return mQuantidadeVeiculosEmbarcadosForaFilial;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosManifestados() {
        return mQuantidadeVeiculosManifestados;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosManifestadosFilial() {
        return mQuantidadeVeiculosManifestadosFilial;
    }

    @Override
    public Integer realmGet$mQuantidadeVeiculosManifestadosForaFilial() {
        return mQuantidadeVeiculosManifestadosForaFilial;
    }

    @Override
    public Integer realmGet$mRanking() {
        return mRanking;
    }

    @Override
    public Integer realmGet$mRankingIndicacoes() {
        return mRankingIndicacoes;
    }

    @Override
    public ResumoVeiculosStatus realmGet$mResumoVeiculosStatus() {
        return mResumoVeiculosStatus;
    }

    @Override
    public Integer realmGet$mTotalLotes() {
        return mTotalLotes;
    }

    @Override
    public Double realmGet$mTotalToneladasCarregadasMes() {
        return mTotalToneladasCarregadasMes;
    }

    /**
     * These setters assign the value as given, with no check. On a managed object the proxy's
     * override applies instead, and it must be called inside a write transaction.
     */
    @Override
    public void realmSet$mCpfCnpj(String cpfCnpj) {
        mCpfCnpj = cpfCnpj;
    }

    @Override
    public void realmSet$mMediaToneladasCarregadas(String mediaToneladasCarregadas) {
        mMediaToneladasCarregadas = mediaToneladasCarregadas;
    }

    @Override
    public void realmSet$mQuantidadeMotoristasCadastrados(Integer quantidadeMotoristasCadastrados) {
        mQuantidadeMotoristasCadastrados = quantidadeMotoristasCadastrados;
    }

    @Override
    public void realmSet$mQuantidadeMotoristasIndicados(Integer quantidadeMotoristasIndicados) {
        mQuantidadeMotoristasIndicados = quantidadeMotoristasIndicados;
    }

    @Override
    public void realmSet$mQuantidadeMotoristasPreCadastrados(Integer quantidadeMotoristasPreCadastrados) {
        mQuantidadeMotoristasPreCadastrados = quantidadeMotoristasPreCadastrados;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosChapeados(Integer quantidadeVeiculosChapeados) {
        mQuantidadeVeiculosChapeados = quantidadeVeiculosChapeados;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosChapeadosFilial(Integer quantidadeVeiculosChapeadosFilial) {
        mQuantidadeVeiculosChapeadosFilial = quantidadeVeiculosChapeadosFilial;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosChapeadosForaFilial(Integer quantidadeVeiculosChapeadosForaFilial) {
        mQuantidadeVeiculosChapeadosForaFilial = quantidadeVeiculosChapeadosForaFilial;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosEmbarcados(Integer quantidadeVeiculosEmbarcados) {
        mQuantidadeVeiculosEmbarcados = quantidadeVeiculosEmbarcados;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosEmbarcadosFilial(Integer quantidadeVeiculosEmbarcadosFilial) {
        mQuantidadeVeiculosEmbarcadosFilial = quantidadeVeiculosEmbarcadosFilial;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosEmbarcadosForaFilial(Integer quantidadeVeiculosEmbarcadosForaFilial) {
        mQuantidadeVeiculosEmbarcadosForaFilial = quantidadeVeiculosEmbarcadosForaFilial;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosManifestados(Integer quantidadeVeiculosManifestados) {
        mQuantidadeVeiculosManifestados = quantidadeVeiculosManifestados;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosManifestadosFilial(Integer quantidadeVeiculosManifestadosFilial) {
        mQuantidadeVeiculosManifestadosFilial = quantidadeVeiculosManifestadosFilial;
    }

    @Override
    public void realmSet$mQuantidadeVeiculosManifestadosForaFilial(Integer quantidadeVeiculosManifestadosForaFilial) {
        mQuantidadeVeiculosManifestadosForaFilial = quantidadeVeiculosManifestadosForaFilial;
    }

    @Override
    public void realmSet$mRanking(Integer ranking) {
        mRanking = ranking;
    }

    @Override
    public void realmSet$mRankingIndicacoes(Integer rankingIndicacoes) {
        mRankingIndicacoes = rankingIndicacoes;
    }

    /**
     * Only assigns the reference; saveToRealm passes in the value returned by
     * ResumoVeiculosStatus.saveToRealm.
     */
    @Override
    public void realmSet$mResumoVeiculosStatus(ResumoVeiculosStatus resumoVeiculosStatus) {
        mResumoVeiculosStatus = resumoVeiculosStatus;
    }

    @Override
    public void realmSet$mTotalLotes(Integer totalLotes) {
        mTotalLotes = totalLotes;
    }

    /**
     * Accepts null like the other setters, and getTotalToneladasCarregadasMes later reports a null
     * as 0.0.
     */
    @Override
    public void realmSet$mTotalToneladasCarregadasMes(Double totalToneladasCarregadasMes) {
        mTotalToneladasCarregadasMes = totalToneladasCarregadasMes;
    }
}
