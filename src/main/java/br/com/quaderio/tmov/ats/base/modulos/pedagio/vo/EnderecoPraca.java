/*
 * Stores a toll plaza's street, city, state and country names as a Realm object, built from a
 * route toll result's address through transform.
 */
package br.com.quaderio.tmov.ats.base.modulos.pedagio.vo;

import android.util.Log;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

import app.route.model.RotaPedagioResult;

public class EnderecoPraca extends RealmObject {

    public static final String TAG = "EnderecoPraca";

    /**
     * The no-argument constructor fills this with a random UUID, so each instance, including every
     * one made by transform, gets its own key and identical addresses never share a row.
     */
    @PrimaryKey
    private String id;

    private String mNomeCidade;

    private String mNomeEstado;

    private String mNomePais;

    private String mNomeRua;

    public EnderecoPraca() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Copies city, state, country and street in that order; a null source makes the first getter
     * throw, the exception is logged, and an object with all names null is returned.
     */
    public static EnderecoPraca transform(RotaPedagioResult.PracaPedagioResult.EnderecoPracaResult source) {
        EnderecoPraca target = new EnderecoPraca();

        try {
            target.setNomeCidade(source.getCity());
            target.setNomeEstado(source.getState());
            target.setNomePais(source.getCountry());
            target.setNomeRua(source.getStreet());
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }

        return target;
    }

    public String getNomeCidade() {
        return mNomeCidade;
    }

    public String getNomeEstado() {
        return mNomeEstado;
    }

    public String getNomePais() {
        return mNomePais;
    }

    public String getNomeRua() {
        return mNomeRua;
    }

    public void setNomeCidade(String nomeCidade) {
        this.mNomeCidade = nomeCidade;
    }

    public void setNomeEstado(String nomeEstado) {
        this.mNomeEstado = nomeEstado;
    }

    public void setNomePais(String nomePais) {
        this.mNomePais = nomePais;
    }

    public void setNomeRua(String nomeRua) {
        this.mNomeRua = nomeRua;
    }
}
