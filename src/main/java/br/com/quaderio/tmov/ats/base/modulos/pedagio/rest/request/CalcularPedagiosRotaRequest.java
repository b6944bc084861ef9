/*
 * Holds the body of a route toll calculation request: vehicle type, axle count, a detail flag, an
 * ordered list of coordinate points and the auditing user's document and name. Gson
 * @SerializedName keys fix the JSON names, and callers fill the object through the setters before
 * it is serialized, with nothing here checking the values.
 */
package br.com.quaderio.tmov.ats.base.modulos.pedagio.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalcularPedagiosRotaRequest extends AtsRestRequestObject {

    /**
     * Primitive fields default to 0 or false, so an unset type, axle count or detail flag is still
     * sent with those values instead of being left out.
     */
    @SerializedName("TipoVeiculo")
    private int mTipoVeiculo;

    @SerializedName("QtdEixos")
    private int mQtdEixos;

    @SerializedName("ExibirDetalhes")
    private boolean mExibirDetalhes;

    @SerializedName("Localizacoes")
    private List<LocalizacaoRota> mLocalizacoes;

    @SerializedName("DocumentoUsuarioAudit")
    private String mDocumentoUsuarioAudit;

    @SerializedName("NomeUsuarioAudit")
    private String mNomeUsuarioAudit;

    private long mIdLote;

    public String getDocumentoUsuarioAudit() {
        return mDocumentoUsuarioAudit;
    }

    public long getIdLote() {
        return mIdLote;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change what the request
     * sends.
     */
    public List<LocalizacaoRota> getLocalizacoes() {
        return mLocalizacoes;
    }

    public String getNomeUsuarioAudit() {
        return mNomeUsuarioAudit;
    }

    public int getQtdEixos() {
        return mQtdEixos;
    }

    public int getTipoVeiculo() {
        return mTipoVeiculo;
    }

    public boolean isExibirDetalhes() {
        return mExibirDetalhes;
    }

    public void setDocumentoUsuarioAudit(String documentoUsuarioAudit) {
        mDocumentoUsuarioAudit = documentoUsuarioAudit;
    }

    public void setExibirDetalhes(boolean exibirDetalhes) {
        mExibirDetalhes = exibirDetalhes;
    }

    public void setIdLote(long idLote) {
        mIdLote = idLote;
    }

    public void setLocalizacoes(List<LocalizacaoRota> localizacoes) {
        mLocalizacoes = localizacoes;
    }

    public void setNomeUsuarioAudit(String nomeUsuarioAudit) {
        mNomeUsuarioAudit = nomeUsuarioAudit;
    }

    public void setQtdEixos(int qtdEixos) {
        mQtdEixos = qtdEixos;
    }

    public void setTipoVeiculo(int tipoVeiculo) {
        mTipoVeiculo = tipoVeiculo;
    }

    /**
     * One route point; with Gson's default settings a null coordinate is left out of the JSON.
     */
    public static class LocalizacaoRota {

        @SerializedName("Latitude")
        private Double latitude;

        @SerializedName("Longitude")
        private Double longitude;

        public LocalizacaoRota(Double latitude, Double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
