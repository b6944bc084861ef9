/*
 * Holds the body of one request as a nested Request, extending AtsRestRequestObject, that carries
 * a CPF, a latitude and a longitude. Gson names them by their SerializedName keys. The
 * three-argument constructor fills all three at once, and the setters change them one at a time.
 */
package br.com.quaderio.tmov.ats.base.modulos.Filial.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import com.google.gson.annotations.SerializedName;

/**
 * The request and response bodies of one REST call.
 */
public class ConsultarFilialProximaRest {

    /**
     * Request body for Filial/ConsultarMaisProxima, sending "Cpf", "Latitude" and "Longitude" under
     * these exact JSON keys.
     */
    public static class Request extends AtsRestRequestObject {

        /**
         * Sent exactly as stored; any dots or dash in the CPF reach the server unless the caller
         * strips them first, for example with unmask.
         */
        @SerializedName("Cpf")
        private String mCpf;

        @SerializedName("Latitude")
        private Double mLatitude;

        @SerializedName("Longitude")
        private Double mLongitude;

        /**
         * Leaves all three fields null until the setters fill them.
         */
        public Request() {
            super();
        }

        /**
         * Values are stored as given with no range check; boxed Doubles allow null coordinates, which
         * Gson by default omits from the JSON.
         */
        public Request(String mCpf, Double mLatitude, Double mLongitude) {
            this.mCpf = mCpf;
            this.mLatitude = mLatitude;
            this.mLongitude = mLongitude;
        }

        public String getCpf() {
            return mCpf;
        }

        public void setCpf(String mCpf) {
            this.mCpf = mCpf;
        }

        public Double getLatitude() {
            return mLatitude;
        }

        public void setLatitude(Double mLatitude) {
            this.mLatitude = mLatitude;
        }

        public Double getLongitude() {
            return mLongitude;
        }

        public void setLongitude(Double mLongitude) {
            this.mLongitude = mLongitude;
        }

    }
}
