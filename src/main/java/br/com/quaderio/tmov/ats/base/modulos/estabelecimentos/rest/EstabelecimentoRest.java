/*
 * Body of an establishment search around an origin point, sent as a nested Request that extends
 * AtsRestRequestObject. The kind of search follows from which fields are filled: the
 * three-argument constructor gives a radius search with Raio, and the four-argument one gives a
 * route search with a destination point. The setters can fill any mix of fields afterwards, and
 * under Gson's default settings fields left null are dropped from the JSON.
 */
package br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import com.google.gson.annotations.SerializedName;

/**
 * The request and response bodies of one REST call.
 */
public class EstabelecimentoRest {

    /**
     * Body of the route establishment query; Gson writes the field names given in SerializedName.
     */
    public static class Request extends AtsRestRequestObject
        {
            @SerializedName("LatitudeOrigem")
            private Double mLatitudeOrigem;

            @SerializedName("LongitudeOrigem")
            private Double mLongitudeOrigem;

            /**
             * Boxed, so a route search can leave it null and out of the JSON.
             */
            @SerializedName("Raio")
            private Integer mRaio;

            /**
             * No-argument constructor for serialization; every field stays null until set.
             */
            public Request()
            {
            }

            public Double getLatitudeDestino()
            {
                return mLatitudeDestino;
            }

            /**
             * Declared among the getters; where a field sits in the class does not change its key.
             */
            @SerializedName("LatitudeDestino")
            private Double mLatitudeDestino;

            public Double getLatitudeOrigem()
            {
                return mLatitudeOrigem;
            }

            public Double getLongitudeDestino()
            {
                return mLongitudeDestino;
            }

            public Double getLongitudeOrigem()
            {
                return mLongitudeOrigem;
            }

            public Integer getRaio()
            {
                return mRaio;
            }

            /**
             * Same here: the key LongitudeDestino comes from the annotation, not from the field's
             * position.
             */
            @SerializedName("LongitudeDestino")
            private Double mLongitudeDestino;


            /**
             * Each setter changes one field and clears no other, so setting a destination on a
             * radius request sends both Raio and a destination.
             */
            public void setLatitudeDestino(Double mLatitudeDestino)
            {
                this.mLatitudeDestino = mLatitudeDestino;
            }

            public void setLatitudeOrigem(Double mLatitudeOrigem)
            {
                this.mLatitudeOrigem = mLatitudeOrigem;
            }

            public void setLongitudeDestino(Double mLongitudeDestino)
            {
                this.mLongitudeDestino = mLongitudeDestino;
            }

            public void setLongitudeOrigem(Double mLongitudeOrigem)
            {
                this.mLongitudeOrigem = mLongitudeOrigem;
            }

            public void setRaio(Integer mRaio)
            {
                this.mRaio = mRaio;
            }

            /**
             * Radius search: only the origin and Raio are set, and both destination fields stay null.
             */
            public Request(Double pLatitudeOrigem, Double pLongitudeOrigem, Integer pRaio)
            {
                this.mLatitudeOrigem = pLatitudeOrigem;
                this.mLongitudeOrigem = pLongitudeOrigem;
                this.mRaio = pRaio;
            }

            /**
             * Route search: origin and destination are set and Raio stays null.
             */
            public Request(Double pLatitudeOrigem, Double pLongitudeOrigem, Double pLatitudeDestino, Double pLongitudeDestino){
                this.mLatitudeOrigem = pLatitudeOrigem;
                this.mLongitudeOrigem = pLongitudeOrigem;
                this.mLatitudeDestino = pLatitudeDestino;
                this.mLongitudeDestino = pLongitudeDestino;
            }
        }
}
