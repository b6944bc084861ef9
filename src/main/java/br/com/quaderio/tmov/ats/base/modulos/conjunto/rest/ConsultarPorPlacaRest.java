/*
 * Request and response bodies of the lookup of a conjunto by plate. The Request is built from a
 * CPF and the PlacaCavalo plate, has setters for single fields and no getters, and Gson writes it
 * under the SerializedName keys. The Response has the same fields and keys as the response of
 * AtualizaConjuntoRest, so both replies read the same way. The two classes share no type, though,
 * so a change to one has to be made to the other by hand.
 */
package br.com.quaderio.tmov.ats.base.modulos.conjunto.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

/**
 * The request and response bodies of one REST call.
 */
public class ConsultarPorPlacaRest {

    /**
     * Request for looking up a conjunto by plate. Carretas is not set by the constructor and stays
     * null unless setCarretas is called; Gson leaves null fields out of the output by default.
     */
    public static class Request extends AtsRestRequestObject
    {
        /**
         * The key is all capitals, as in the update request.
         */
        @SerializedName("CPF")
        private String mCpf;

        /**
         * Java name mPlaca, JSON key PlacaCavalo.
         */
        @SerializedName("PlacaCavalo")
        private String mPlaca;

        @SerializedName("Carretas")
        private List<Carretas> mCarretas;

        /**
         * No checks on the values; under Gson's default settings, a null CPF or plate is left out
         * of the JSON.
         */
        public Request(final String cpf, final String placa)
        {
            mCpf = cpf;
            mPlaca = placa;
        }

        /**
         * Attaches a Carretas list to the lookup; the list is kept by reference, not copied.
         */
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

    /**
     * Same field set and JSON names as the AtualizaConjuntoRest response. Missing keys give 0 for long
     * fields and null for String and Boolean ones.
     */
    public static class Response extends AtsRestResponseObject
    {
        @SerializedName("Capacidade")
        private long mCapacidade;

        @SerializedName("Carretas")
        private List<Carretas> mCarretas;

        @SerializedName("Chassi")
        private String mChassi;

        /**
         * Boxed, so a missing or null ComTracao stays null; unboxing it into a boolean without a
         * check throws NullPointerException.
         */
        @SerializedName("ComTracao")
        private Boolean mComTracao;

        @SerializedName("DescricaoTipoVeiculo")
        private String mDescricaoTipoVeiculo;

        /**
         * Reads 0 when the reply leaves IdConjunto out.
         */
        @SerializedName("IdConjunto")
        private long mIdConjunto;

        /**
         * The JSON key is IdTipoCavalo, though the Java members say TipoVeiculo.
         */
        @SerializedName("IdTipoCavalo")
        private long mIdTipoVeiculo;

        @SerializedName("Marca")
        private String mMarca;

        @SerializedName("Modelo")
        private String mModelo;

        @SerializedName("NumeroEixos")
        private long mNumeroEixos;

        @SerializedName("Placa")
        private String mPlaca;

        /**
         * The JSON key is spelled RENAVAN and must match the server exactly.
         */
        @SerializedName("RENAVAN")
        private String mRenavam;

        public long getCapacidade()
        {
            return mCapacidade;
        }

        /**
         * Returns the list as parsed, by reference; null when the reply had no Carretas.
         */
        public List<Carretas> getCarretas()
        {
            return mCarretas;
        }

        public String getChassi()
        {
            return mChassi;
        }

        public Boolean getComTracao()
        {
            return mComTracao;
        }

        public String getDescricaoTipoVeiculo()
        {
            return mDescricaoTipoVeiculo;
        }

        public long getIdConjunto()
        {
            return mIdConjunto;
        }

        public long getIdTipoVeiculo()
        {
            return mIdTipoVeiculo;
        }

        public String getMarca()
        {
            return mMarca;
        }

        public String getModelo()
        {
            return mModelo;
        }

        public long getNumeroEixos()
        {
            return mNumeroEixos;
        }

        public String getPlaca()
        {
            return mPlaca;
        }

        public String getRenavam()
        {
            return mRenavam;
        }

        /**
         * The setters change only this object after parsing.
         */
        public void setCapacidade(final long capacidade)
        {
            mCapacidade = capacidade;
        }

        public void setCarretas(final List<Carretas> carretas)
        {
            mCarretas = carretas;
        }

        public void setChassi(final String chassi)
        {
            mChassi = chassi;
        }

        public void setComTracao(final Boolean comTracao)
        {
            mComTracao = comTracao;
        }

        public void setDescricaoTipoVeiculo(final String descricaoTipoVeiculo)
        {
            mDescricaoTipoVeiculo = descricaoTipoVeiculo;
        }

        public void setIdConjunto(final long idConjunto)
        {
            mIdConjunto = idConjunto;
        }

        public void setIdTipoVeiculo(final long idTipoVeiculo)
        {
            mIdTipoVeiculo = idTipoVeiculo;
        }

        public void setMarca(final String marca)
        {
            mMarca = marca;
        }

        public void setModelo(final String modelo)
        {
            mModelo = modelo;
        }

        public void setNumeroEixos(final long numeroEixos)
        {
            mNumeroEixos = numeroEixos;
        }

        public void setPlaca(final String placa)
        {
            mPlaca = placa;
        }

        public void setRenavam(final String renavam)
        {
            mRenavam = renavam;
        }
    }
}
