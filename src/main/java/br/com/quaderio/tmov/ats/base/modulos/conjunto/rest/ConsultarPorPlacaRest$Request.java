package br.com.quaderio.tmov.ats.base.modulos.conjunto.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request for looking up a conjunto by plate. Carretas is not set by the constructor and stays
 * null unless setCarretas is called; Gson leaves null fields out of the output by default.
 */
public class ConsultarPorPlacaRest$Request extends AtsRestRequestObject
{
    @SerializedName("CPF")
    private String mCpf;

    @SerializedName("PlacaCavalo")
    private String mPlaca;

    @SerializedName("Carretas")
    private List<Carretas> mCarretas;

    public ConsultarPorPlacaRest$Request(final String cpf, final String placa)
    {
        mCpf = cpf;
        mPlaca = placa;
    }

    public void setCarretas(final List<Carretas> carretas)
    {
        mCarretas = carretas;
    }

    public void setCpf(final String cpf)
    {
        mCpf = cpf;
    }

    public void setPlaca(final String placa)
    {
        mPlaca = placa;
    }
}
