/*
 * Holds two counts that Gson reads from "QtdCadastros" and "QtdLotes" and that Realm stores; both
 * are primitive longs, so they read as 0 when unset, and with no primary key nothing stops
 * duplicate rows.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Stats extends RealmObject {
    @SerializedName("QtdCadastros")
    private long mQtdCadastros;

    @SerializedName("QtdLotes")
    private long QtdLotes;

    public long getQtdCadastros() {
        return mQtdCadastros;
    }

    public void setQtdCadastros(long qtdCadastros) {
        mQtdCadastros = qtdCadastros;
    }

    public long getQtdLotes() {
        return QtdLotes;
    }

    public void setQtdLotes(long qtdLotes) {
        QtdLotes = qtdLotes;
    }
}
