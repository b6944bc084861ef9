package br.com.quaderio.tmov.ats.base.modulos.conjunto.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AtualizaConjuntoRest$Request extends AtsRestRequestObject
{
    @SerializedName("CPF")
    private String mCpf;

    @SerializedName("PlacaCavalo")
    private String mPlaca;

    @SerializedName("IdTipoCavalo")
    private long mIdTipoCavalo;

    /**
     * The Carretas are held by reference, not copied, so later changes to the caller's list show
     * up in what is serialized.
     */
    @SerializedName("Carretas")
    private List<Carretas> mCarretas;

    public AtualizaConjuntoRest$Request(final String cpf, final String placa, final long idTipoCavalo, final List<Carretas> carretas)
    {
        mCpf = cpf;
        mPlaca = placa;
        mIdTipoCavalo = idTipoCavalo;
        mCarretas = carretas;
    }

    public void setCarretas(final List<Carretas> carretas)
    {
        mCarretas = carretas;
    }

    public void setCpf(final String cpf)
    {
        mCpf = cpf;
    }

    public void setIdTipoCavalo(final long idTipoCavalo)
    {
        mIdTipoCavalo = idTipoCavalo;
    }

    public void setPlaca(final String placa)
    {
        mPlaca = placa;
    }
}
