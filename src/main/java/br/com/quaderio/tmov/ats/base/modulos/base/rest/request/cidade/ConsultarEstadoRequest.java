/*
 * Request body with a single DataBase key besides the inherited CNPJ fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.request.cidade;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarEstadoRequest extends AtsRestRequestObject {
    /**
     * Starts at Date(0), the epoch, so the key is sent unless it is set to null.
     */
    @SerializedName("DataBase")
    private Date mDataBase = new Date(0);

    public Date getDataBase() {
        return mDataBase;
    }

    public void setDataBase(Date dataBase) {
        mDataBase = dataBase;
    }
}
