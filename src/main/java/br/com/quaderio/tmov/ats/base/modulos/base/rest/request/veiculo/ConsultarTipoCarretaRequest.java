/*
 * Gson request payload extending AtsRestRequestObject that adds one date, sent under the JSON key
 * DataBase.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.request.veiculo;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarTipoCarretaRequest extends AtsRestRequestObject
{

    /**
     * Defaults to the epoch, so the date is never null unless setDataBase(null) is called.
     */
    @SerializedName("DataBase")
    private Date dataBase = new Date(0);

    public Date getDataBase()
    {
        return dataBase;
    }

    public void setDataBase(Date dataBase)
    {
        this.dataBase = dataBase;
    }
}
