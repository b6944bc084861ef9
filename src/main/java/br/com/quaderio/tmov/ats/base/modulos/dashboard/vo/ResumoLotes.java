/*
 * Stores a per-lot summary as a Realm object, keyed by lot id. It holds the CPF or CNPJ, the
 * client name and contract number, queue, boarded and in-transit counts, and loaded, total and
 * available weights. The class has only a no-argument constructor and plain accessors and does no
 * conversion of its own, so each field holds exactly what was last passed to its setter.
 */
package br.com.quaderio.tmov.ats.base.modulos.dashboard.vo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResumoLotes extends RealmObject{

    /**
     * Not the key, so several lots can carry the same CPF/CNPJ value.
     */
    private String mCpfCnpj;

    /**
     * Primary key, so the table holds at most one row per lot id.
     */
    @PrimaryKey
    private Long mIdLote;

    private String mCliente;

    private String mNumeroContrato;

    /**
     * The counts are boxed Integers, so an unset count reads back as null rather than 0, and
     * unboxing it for arithmetic throws a NullPointerException.
     */
    private Integer mQuantidadeFila;

    /**
     * The weight fields are boxed Doubles and have the same null behaviour as the counts.
     */
    private Double mPesoCarregado;

    private Integer mQuantidadeEmbarcado;

    private Integer mQuantidadeTransito;

    private Double mToneladasDisponiveis;

    private Double mPesoTotal;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows back.
     */
    public ResumoLotes() {    }

    public String getCliente() {
        return mCliente;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public Long getIdLote() {
        return mIdLote;
    }

    public String getNumeroContrato() {
        return mNumeroContrato;
    }

    public Double getPesoCarregado() {
        return mPesoCarregado;
    }

    public Double getPesoTotal() {
        return mPesoTotal;
    }

    public Integer getQuantidadeEmbarcado() {
        return mQuantidadeEmbarcado;
    }

    public Integer getQuantidadeFila() {
        return mQuantidadeFila;
    }

    public Integer getQuantidadeTransito() {
        return mQuantidadeTransito;
    }

    public Double getToneladasDisponiveis() {
        return mToneladasDisponiveis;
    }

    public void setCliente(String mCliente) {
        this.mCliente = mCliente;
    }

    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public void setIdLote(Long mIdLote) {
        this.mIdLote = mIdLote;
    }

    public void setNumeroContrato(String mNumeroContrato) {
        this.mNumeroContrato = mNumeroContrato;
    }

    public void setPesoCarregado(Double mPesoCarregado) {
        this.mPesoCarregado = mPesoCarregado;
    }

    public void setPesoTotal(Double mPesoTotal) {
        this.mPesoTotal = mPesoTotal;
    }

    public void setQuantidadeEmbarcado(Integer mQuantidadeEmbarcado) {
        this.mQuantidadeEmbarcado = mQuantidadeEmbarcado;
    }

    public void setQuantidadeFila(Integer mQuantidadeFila) {
        this.mQuantidadeFila = mQuantidadeFila;
    }

    public void setQuantidadeTransito(Integer mQuantidadeTransito) {
        this.mQuantidadeTransito = mQuantidadeTransito;
    }

    public void setToneladasDisponiveis(Double mToneladasDisponiveis) {
        this.mToneladasDisponiveis = mToneladasDisponiveis;
    }
}
