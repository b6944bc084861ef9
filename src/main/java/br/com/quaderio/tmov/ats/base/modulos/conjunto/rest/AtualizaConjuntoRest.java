/*
 * Request and response bodies of the call that updates a conjunto; both rely on Gson matching the
 * SerializedName keys, so the Java names may change but the keys may not. The Request carries a
 * CPF, the PlacaCavalo plate, its type id and the list of Carretas, and it has no getters, since
 * it is only built and serialized. The Response brings the conjunto back with its id, capacity,
 * chassis, traction flag, type description, make, model, axle count, plate, RENAVAN and Carretas,
 * read through getters after parsing.
 */
package br.com.quaderio.tmov.ats.base.modulos.conjunto.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

/**
 * The request and response bodies of one REST call.
 */
public class AtualizaConjuntoRest {

    /**
     * Built in one step from all four values; the setters change single fields before it is sent.
     */
    public static class Request extends AtsRestRequestObject
    {
        /**
         * The key is all capitals here, while the Realm Conjunto record reads "Cpf"; each must
         * match its own payload.
         */
        @SerializedName("CPF")
        private String mCpf;

        /**
         * The Java name says only Placa, but the key is PlacaCavalo.
         */
        @SerializedName("PlacaCavalo")
        private String mPlaca;

        /**
         * A primitive long, so IdTipoCavalo is always present in the JSON, unlike a null object
         * field, which Gson leaves out by default.
         */
        @SerializedName("IdTipoCavalo")
        private long mIdTipoCavalo;

        /**
         * The Carretas are held by reference, not copied, so later changes to the caller's list show
         * up in what is serialized.
         */
        @SerializedName("Carretas")
        private List<Carretas> mCarretas;

        /**
         * Stores the values as given with no checks; under Gson's default settings, a null CPF or
         * plate is left out of the JSON.
         */
        public Request(final String cpf, final String placa, final long idTipoCavalo, final List<Carretas> carretas)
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

    /**
     * Filled by Gson from the reply; missing keys leave long fields at 0 and object fields at
     * null.
     */
    public static class Response extends AtsRestResponseObject
    {
        @SerializedName("Capacidade")
        private long mCapacidade;

        /**
         * Null, not an empty list, when the reply has no Carretas.
         */
        @SerializedName("Carretas")
        private List<Carretas> mCarretas;

        @SerializedName("Chassi")
        private String mChassi;

        /**
         * A Boolean rather than boolean, so a missing or null ComTracao stays null; callers that unbox
         * it must check for null first.
         */
        @SerializedName("ComTracao")
        private Boolean mComTracao;

        @SerializedName("DescricaoTipoVeiculo")
        private String mDescricaoTipoVeiculo;

        @SerializedName("IdConjunto")
        private long mIdConjunto;

        /**
         * The JSON key is IdTipoCavalo even though the field and accessors say TipoVeiculo; renaming
         * the annotation would stop the value from being read.
         */
        @SerializedName("IdTipoCavalo")
        private long mIdTipoVeiculo;

        @SerializedName("Marca")
        private String mMarca;

        @SerializedName("Modelo")
        private String mModelo;

        /**
         * Reads 0 both when the reply sends 0 and when it leaves the key out.
         */
        @SerializedName("NumeroEixos")
        private long mNumeroEixos;

        @SerializedName("Placa")
        private String mPlaca;

        /**
         * The JSON key is spelled RENAVAN and must match the server exactly; only the Java name uses
         * Renavam.
         */
        @SerializedName("RENAVAN")
        private String mRenavam;

        public long getCapacidade()
        {
            return mCapacidade;
        }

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

        /**
         * IdConjunto reads as 0 when the reply omits it, so 0 cannot be told apart from a missing
         * id.
         */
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
         * The setters change only this object; nothing here sends the values back to the server.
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
