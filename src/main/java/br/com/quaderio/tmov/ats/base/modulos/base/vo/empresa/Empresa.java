/*
 * Maps a company record from JSON through Gson's @SerializedName keys and persists it in Realm
 * keyed by the numeric id, not by cnpj.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Empresa extends RealmObject {

    @SerializedName("cnpj")
    private String mCnpj;
    /**
     * Records with the same JSON id map to one Realm row. An upsert with id 7 replaces the earlier
     * row 7 even when the cnpj differs.
     */
    @PrimaryKey
    @SerializedName("id")
    private Long mIdEmpresa;
    @SerializedName("razaoSocial")
    private String mRazaoSocial;
    @SerializedName("nomeFantasia")
    private String mNomeFantasia;
    @SerializedName("isAtivo")
    private Boolean mAtivo;


    public Empresa() {
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        mAtivo = ativo;
    }

    public String getCnpj() {
        return mCnpj;
    }

    public void setCnpj(String cnpj) {
        mCnpj = cnpj;
    }


    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.mIdEmpresa = idEmpresa;
    }

    public String getRazaoSocial() {
        return mRazaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        mRazaoSocial = razaoSocial;
    }
}
