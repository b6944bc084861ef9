package br.com.quaderio.tmov.ats.base.modulos.Filial.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Request body for Filial/ConsultarAtualizadas; the date is sent as "DataBase" in whatever date
 * format the shared Gson setup uses.
 */
public class ConsultarAtualizadasRest$Request extends AtsRestRequestObject {

    /*
    * filtro para o WebService
    * */
    @SerializedName("DataBase")
    private Date mDataAtualizacao;


    public ConsultarAtualizadasRest$Request() {
        super();
    }

    /**
     * This constructor does not call super() explicitly, but Java still runs the no-arg superclass
     * constructor implicitly.
     */
    public ConsultarAtualizadasRest$Request(Date dataAtualizacao) {
        mDataAtualizacao = dataAtualizacao;
    }


    public Date getDataAtualizacao() {
        return mDataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.mDataAtualizacao = dataAtualizacao;
    }

}
