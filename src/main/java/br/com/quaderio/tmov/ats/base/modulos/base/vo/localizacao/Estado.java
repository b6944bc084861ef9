/*
 * Holds a state as Gson reads it from JSON and Realm stores it, keyed by mIdEstado and linked to
 * its country both by the mIdPais number and by the mPais object. Cidade.getEstado finds an Estado
 * by querying the field name "mIdEstado" as a string, so renaming that field silently breaks that
 * lookup.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Ignore;

import java.util.List;

public class Estado extends RealmObject {
    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Sigla")
    private String mSigla;

    @SerializedName("IBGE")
    private Long mIbge;

    @SerializedName("Regiao")
    private int mRegiao;

    /**
     * Primary key, so Realm keeps at most one row per value; a null id leaves the state
     * unreachable through Cidade's lookup by id.
     */
    @PrimaryKey
    @SerializedName("IdEstado")
    private Long mIdEstado;

    @SerializedName("IdPais")
    private Long mIdPais;

    @SerializedName("Pais")
    private Pais mPais;

    @Ignore
    @SerializedName("Centroide")
    private List<Double> centroide;

    public Estado() {
    }

    /**
     * Sets only the name; ids, acronym and country stay null and the region stays 0 until set.
     */
    public Estado(String nome) {
        mNome = nome;
    }

    public List<Double> getCentroide() {
        return centroide;
    }

    public void setCentroide(List<Double> centroide) {
        this.centroide = centroide;
    }

    public Long getIbge() {
        return mIbge;
    }

    public void setIbge(Long ibge) {
        mIbge = ibge;
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public void setIdEstado(Long idEstado) {
        mIdEstado = idEstado;
    }

    public Long getIdPais() {
        return mIdPais;
    }

    public void setIdPais(Long idPais) {
        mIdPais = idPais;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public Pais getPais() {
        return mPais;
    }

    public void setPais(Pais pais) {
        mPais = pais;
    }

    public int getRegiao() {
        return mRegiao;
    }

    public void setRegiao(int regiao) {
        mRegiao = regiao;
    }

    public String getSigla() {
        return mSigla;
    }

    public void setSigla(String sigla) {
        mSigla = sigla;
    }

    @Override
    public String toString() {
        // Returns the raw name, which is null for a state built without one, such as the one
        // Cidade(nome, sigla) creates.
        return getNome();
    }
}
