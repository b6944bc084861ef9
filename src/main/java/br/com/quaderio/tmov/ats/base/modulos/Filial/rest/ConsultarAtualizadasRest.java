/*
 * Holds the body of one request as a nested Request that extends AtsRestRequestObject and carries
 * a single Date, which Gson writes under the key DataBase.
 */
package br.com.quaderio.tmov.ats.base.modulos.Filial.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import com.google.gson.annotations.SerializedName;
import java.util.Date;

/**
 * The request and response bodies of one REST call.
 */
public class ConsultarAtualizadasRest {

    /**
     * Request body for Filial/ConsultarAtualizadas; the date is sent as "DataBase" in whatever date
     * format the shared Gson setup uses.
     */
    public static class Request extends AtsRestRequestObject {

        /*
        * filtro para o WebService
        * */
        @SerializedName("DataBase")
        private Date mDataAtualizacao;


        /**
         * The date stays null until setDataAtualizacao is called.
         */
        public Request() {
            super();
        }

        /**
         * This constructor does not call super() explicitly, but Java still runs the no-arg superclass
         * constructor implicitly.
         */
        public Request(Date dataAtualizacao) {
            // The Date object is kept, not copied, so changing it before the request is serialized
            // changes what is sent.
            mDataAtualizacao = dataAtualizacao;
        }


        public Date getDataAtualizacao() {
            return mDataAtualizacao;
        }

        public void setDataAtualizacao(Date dataAtualizacao) {
            this.mDataAtualizacao = dataAtualizacao;
        }

    }
}
