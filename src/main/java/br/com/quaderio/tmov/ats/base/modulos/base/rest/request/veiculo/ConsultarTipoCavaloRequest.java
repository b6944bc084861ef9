/*
 * Gson request payload extending AtsRestRequestObject with a date under DataBase and a flag under
 * IncluirTiposNaoSuportados; the flag can be given at construction or through its setter.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.request.veiculo;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarTipoCavaloRequest extends AtsRestRequestObject
{

    /**
     * The epoch default keeps the date non-null when the caller never sets it.
     */
    @SerializedName("DataBase")
    private Date dataBase = new Date(0);
    /**
     * Boxed, so it stays null with the no-arg constructor; with default settings Gson leaves null
     * fields out of the JSON rather than sending false.
     */
    @SerializedName("IncluirTiposNaoSuportados")
    private Boolean tipoNaoSuportados;

    public Date getDataBase()
    {
        return dataBase;
    }

    public Boolean getTipoNaoSuportados()
    {
        return tipoNaoSuportados;
    }

    public void setDataBase(Date dataBase)
    {
        this.dataBase = dataBase;
    }

    public void setTipoNaoSuportados(Boolean aTipoNaoSuportados)
    {
        tipoNaoSuportados = aTipoNaoSuportados;
    }

    public ConsultarTipoCavaloRequest() {}

    public ConsultarTipoCavaloRequest(Boolean aTipoNaoSuportados)
    {
        tipoNaoSuportados = aTipoNaoSuportados;
    }
}
