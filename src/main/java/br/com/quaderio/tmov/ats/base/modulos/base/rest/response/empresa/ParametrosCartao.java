/*
 * Realm-stored model that Gson fills from a response, holding a single int read from
 * IdProdutoCartaoFretePadrao.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.response.empresa;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ParametrosCartao extends RealmObject {

    /**
     * Primitive int, so it reads 0 when the key is missing from the JSON.
     */
    @SerializedName("IdProdutoCartaoFretePadrao")
    private int mIdProdutoCartaoFretePadrao;

    public ParametrosCartao() {
    }

    public int getIdProdutoCartaoFretePadrao() {
        return mIdProdutoCartaoFretePadrao;
    }

    public void setIdProdutoCartaoFretePadrao(int mIdProdutoCartaoFretePadrao) {
        this.mIdProdutoCartaoFretePadrao = mIdProdutoCartaoFretePadrao;
    }

}
