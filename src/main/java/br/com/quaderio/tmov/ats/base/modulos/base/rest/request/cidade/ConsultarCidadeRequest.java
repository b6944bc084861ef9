/*
 * Request body with DataBase and UF keys, plus the inherited CNPJ fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.request.cidade;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarCidadeRequest extends AtsRestRequestObject {
    /**
     * Defaults to Date(0), the epoch instant, so DataBase is sent even when never set, unless it
     * is set to null.
     */
    @SerializedName("DataBase")
    private Date mDataBase = new Date(0);

    @SerializedName("UF")
    private String mUf;

    public Date getDataBase() {
        return mDataBase;
    }

    public String getUf() {
        return mUf;
    }

    public void setDataBase(Date dataBase) {
        mDataBase = dataBase;
    }

    public void setUf(String uf) {
        mUf = uf;
    }
}
