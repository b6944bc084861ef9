/*
 * Realm record holding a single Celular phone value read from JSON, with no accessors.
 */
package br.com.quaderio.tmov.ats.base.modulos.precadastro.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A contact phone of a proprietor, as its Realm proxy stores it.
 */
public class Contato extends RealmObject {

    @SerializedName("Celular")
    private String mCelular;

    public Contato() {
    }
}
