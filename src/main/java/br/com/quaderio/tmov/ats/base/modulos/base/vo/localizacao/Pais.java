/*
 * Holds a country as Gson maps it from JSON and Realm stores it, one row per mIdPais; Estado
 * refers to it through its mPais link.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Pais extends RealmObject {
    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Sigla")
    private String mSigla;

    /**
     * A primitive long, so unlike the Long id it can never be null and reads as 0 when JSON or a
     * caller never sets it.
     */
    @SerializedName("BACEN")
    private long mBACEN;

    @PrimaryKey
    @SerializedName("IdPais")
    private Long mIdPais;

    public long getBACEN() {
        return mBACEN;
    }

    public void setBACEN(long bacen) {
        mBACEN = bacen;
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

    public String getSigla() {
        return mSigla;
    }

    public void setSigla(String sigla) {
        mSigla = sigla;
    }
}
