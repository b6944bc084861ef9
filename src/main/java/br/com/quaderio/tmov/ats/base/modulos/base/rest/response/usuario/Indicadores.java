/*
 * Realm-stored model that Gson fills with two counts, read from the JSON keys QtdCadastros and
 * QtdLotes.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Indicadores extends RealmObject
{

    /**
     * Both counts are primitive ints, so a key absent from the JSON leaves 0 rather than null.
     */
    @SerializedName("QtdCadastros")
    private int mQtdCadastros;

    @SerializedName("QtdLotes")
    private int mQtdLotes;


    public int getQtdCadastros() {
        return mQtdCadastros;
    }

    public void setQtdCadastros(int mQtdCadastros) {this.mQtdCadastros = mQtdCadastros;}

    public int getQtdLotes() {
        return mQtdLotes;
    }

    public void setQtdLotes(int mQtdLotes) {
        this.mQtdLotes = mQtdLotes;
    }

}
