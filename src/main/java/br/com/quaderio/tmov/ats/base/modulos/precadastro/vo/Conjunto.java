/*
 * Realm record of one conjunto, which Gson can also fill from JSON through the SerializedName
 * keys. Rows are keyed by IdConjunto, and only the name and CPF are exposed through getters.
 */
package br.com.quaderio.tmov.ats.base.modulos.precadastro.vo;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A vehicle set (tractor and its trailers) of a proprietor, as its Realm proxy stores it.
 */
public class Conjunto extends RealmObject {

    /**
     * Realm primary key: one row per IdConjunto, so a second record with the same id either
     * replaces the first or is refused, depending on how it is written.
     */
    @PrimaryKey
    @SerializedName("IdConjunto")
    private int mIdConjunto;

    @SerializedName("Cpf")
    private String mCpf;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("CpfGestor")
    private String mCpfGestor;

    @SerializedName("Placa")
    private String mPlaca;

    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;

    @SerializedName("Carretas")
    private RealmList<Carretas> mCarretas;

    /**
     * Realm needs a public no-argument constructor to create its proxy objects.
     */
    public Conjunto() {
    }

    public String getNome() {
        return mNome;
    }

    public String getCpf() {
        return mCpf;
    }
}
