/*
 * Keeps one driver summary row per CPF key in Realm, filled from a RestMotorista response.
 * saveToRealm builds an unmanaged instance and copies the scalar fields across. For each nested
 * summary present in the response (distance, freight revenue, cargo), it first saves that summary
 * through its own saveToRealm under the same key and attaches the result. It then persists the
 * whole instance with one copyToRealmOrUpdate and returns the managed copy. The call must run
 * inside a Realm write transaction.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import rest.RestMotorista;

public class ResumoMotorista extends RealmObject {

    /**
     * Primary key. It holds whatever value saveToRealm receives as cpfCnpj, even though the field
     * is named for CPF only.
     */
    @PrimaryKey
    private String mCpf;
    private String mCidadeOrigem;
    private String mCidadeDestino;
    /**
     * Nullable Long; it stays null when the response has no lot id.
     */
    private Long mIdLote;
    private Integer mLotesCarregamento;
    /**
     * Nullable Boolean, so readers may see true, false or null.
     */
    private Boolean mMotoristaEstaVinculadoLote;
    private Integer mRankingIndicacoes;
    private Integer mQuantidadeMotoristasIndicados;
    /**
     * The three links below point to nested summaries stored under the same key as this row; each
     * stays null when the response omits it.
     */
    private ResumoDistanciaPercorrida mDistanciaPercorrida;
    private ResumoReceitaFrete mReceitaFrete;
    private ResumoCargasTransportadas mCargasTransportadas;

    public ResumoMotorista() {
    }

    /**
     * The parameter cpfCnpj becomes both this row's key and the key of every nested summary saved
     * here, so all of them stay aligned under one value.
     */
    public static ResumoMotorista saveToRealm(RestMotorista restMotorista,
                                              String cpfCnpj,
                                              Realm realm) {

        ResumoMotorista resumoMotorista = new ResumoMotorista();

        resumoMotorista.setCpf(cpfCnpj);

        // For the scalar fields the null check changes nothing, because the fresh instance already
        // starts with every field null. The same pattern matters below for the nested objects.
        if (restMotorista.getCidadeOrigem() != null) {
            resumoMotorista.setCidadeOrigem(restMotorista.getCidadeOrigem());
        }

        if (restMotorista.getCidadeDestino() != null) {
            resumoMotorista.setCidadeDestino(restMotorista.getCidadeDestino());
        }

        if (restMotorista.getIdLote() != null) {
            resumoMotorista.setIdLote(restMotorista.getIdLote());
        }

        if (restMotorista.getMotoristaEstaVinculadoLote() != null) {
            resumoMotorista.setMotoristaEstaVinculadoLote(
                    restMotorista.getMotoristaEstaVinculadoLote());
        }

        if (restMotorista.getLotesCarregamento() != null) {
            resumoMotorista.setLotesCarregamento(restMotorista.getLotesCarregamento());
        }

        // The null check keeps the child saveToRealm from being called with a null source. When
        // the child is absent, the link stays null. The children are stored before the parent is
        // copied, so the parent copy links to rows that already exist.
        if (restMotorista.getDistanciaPercorrida() != null) {
            resumoMotorista.setDistanciaPercorrida(ResumoDistanciaPercorrida.saveToRealm(
                    restMotorista.getDistanciaPercorrida(), cpfCnpj, realm));
        }

        if (restMotorista.getReceitaFrete() != null) {
            resumoMotorista.setReceitaFrete(ResumoReceitaFrete.saveToRealm(
                    restMotorista.getReceitaFrete(), cpfCnpj, realm));
        }

        if (restMotorista.getCargasTransportadas() != null) {
            resumoMotorista.setCargasTransportadas(ResumoCargasTransportadas.saveToRealm(
                    restMotorista.getCargasTransportadas(), cpfCnpj, realm));
        }

        // These two values are copied without a null check, so a missing value in the response is
        // stored as null.
        resumoMotorista.setQuantidadeMotoristasIndicados(restMotorista.getQuantidadeMotoristasIndicados());

        resumoMotorista.setRankingIndicacoes(restMotorista.getRankingIndicacoes());

        // A single copy persists the key, the scalars and the links together. Use the returned
        // managed object, not the detached local one.
        return (realm.copyToRealmOrUpdate(resumoMotorista));
    }

    public ResumoCargasTransportadas getCargasTransportadas() {
        return mCargasTransportadas;
    }

    public String getCidadeDestino() {
        return mCidadeDestino;
    }

    public String getCidadeOrigem() {
        return mCidadeOrigem;
    }

    /**
     * Returns the key, which holds the same value as the cpfCnpj passed to saveToRealm.
     */
    public String getCpf() {
        return mCpf;
    }

    public ResumoDistanciaPercorrida getDistanciaPercorrida() {
        return mDistanciaPercorrida;
    }

    public Long getIdLote() {
        return mIdLote;
    }

    public Integer getLotesCarregamento() {
        return mLotesCarregamento;
    }

    public Boolean getMotoristaEstaVinculadoLote() {
        return mMotoristaEstaVinculadoLote;
    }

    public Integer getQuantidadeMotoristasIndicados() {
        return mQuantidadeMotoristasIndicados;
    }

    public Integer getRankingIndicacoes() {
        return mRankingIndicacoes;
    }

    public ResumoReceitaFrete getReceitaFrete() {
        return mReceitaFrete;
    }


    public void setCargasTransportadas(ResumoCargasTransportadas mCargasTransportadas) {
        this.mCargasTransportadas = mCargasTransportadas;
    }

    public void setCidadeDestino(String mCidadeDestino) {
        this.mCidadeDestino = mCidadeDestino;
    }

    public void setCidadeOrigem(String mCidadeOrigem) {
        this.mCidadeOrigem = mCidadeOrigem;
    }

    public void setCpf(String mCpf) {
        this.mCpf = mCpf;
    }

    public void setDistanciaPercorrida(ResumoDistanciaPercorrida mDistanciaPercorrida) {
        this.mDistanciaPercorrida = mDistanciaPercorrida;
    }

    public void setIdLote(Long mIdLote) {
        this.mIdLote = mIdLote;
    }

    public void setLotesCarregamento(Integer mLotesCarregamento) {
        this.mLotesCarregamento = mLotesCarregamento;
    }

    public void setMotoristaEstaVinculadoLote(Boolean mMotoristaEstaVinculadoLote) {
        this.mMotoristaEstaVinculadoLote = mMotoristaEstaVinculadoLote;
    }

    public void setQuantidadeMotoristasIndicados(Integer mQuantidadeMotoristasIndicados) {
        this.mQuantidadeMotoristasIndicados = mQuantidadeMotoristasIndicados;
    }

    public void setRankingIndicacoes(Integer mRankingIndicacoes) {
        this.mRankingIndicacoes = mRankingIndicacoes;
    }

    public void setReceitaFrete(ResumoReceitaFrete mReceitaFrete) {
        this.mReceitaFrete = mReceitaFrete;
    }
}
