/*
 * Filter and paging request for a lot search, filled through setters and turned into JSON by Gson
 * using the @SerializedName keys; the accessors drop the field m prefix. Boxed fields left null
 * are left out of the JSON under Gson's default settings, but the three int fields are always
 * sent. For example, setting only the driver CPF, page 2 and take 20 gives JSON with CPFMotorista,
 * VersaoAplicativo 0, Page 2 and Take 20.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class BuscarLotesRequest extends AtsRestRequestObject {

    @SerializedName("CPFUsuario")
    private String mCpfUsuario;

    @SerializedName("CPFMotorista")
    private String mCpfMotorista;

    @SerializedName("IdCidadeOrigem")
    private Long mIdCidadeOrigem;

    @SerializedName("IdCidadeDestino")
    private Long mIdCidadeDestino;

    /**
     * VersaoAplicativo is a primitive int, so an unset value is sent as 0 rather than left out.
     */
    @SerializedName("VersaoAplicativo")
    private int mVersaoAplicativo;

    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show up when the
     * request is serialized; a null list is left out, and an empty list is written as an empty
     * JSON array.
     */
    @SerializedName("IdsTransportadoras")
    private List<Integer> idsTransportadoras;

    /**
     * This is a boxed Integer, so a null value leaves NumeroLote out, while an unset int field
     * would send 0.
     */
    @SerializedName("NumeroLote")
    private Integer mNumeroLote;

    @SerializedName("IbgeEstadoOrigem")
    private Long mIbgeEstadoOrigem;

    @SerializedName("IbgeEstadoDestino")
    private Long mIbgeEstadoDestino;

    @SerializedName("RequestId")
    private String mRequestId;

    /**
     * Gson writes this Date using the date format set on the Gson instance in use, so the wire
     * format is decided there and not in this class.
     */
    @SerializedName("DataEmbarque")
    private Date dataEmbarque;

    @SerializedName("ValorMinimoTonelada")
    private Double valorMinimoTonelada;

    @SerializedName("Perfil")
    private Long mPerfil;

    /**
     * Page and Take are primitive ints that start at 0, so both keys appear in every serialized
     * request even when paging is never set.
     */
    @SerializedName("Page")
    private int mPage;

    @SerializedName("Take")
    private int mTake;

    /**
     * Latitude and Longitude are separate boxed Doubles, so if only one is set, only that
     * coordinate is sent and the other is left out.
     */
    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    public String getCpfMotorista() {
        return mCpfMotorista;
    }

    public String getCpfUsuario() {
        return mCpfUsuario;
    }

    public Date getDataEmbarque() {
        return dataEmbarque;
    }

    public Long getIbgeEstadoDestino() {
        return mIbgeEstadoDestino;
    }

    public Long getIbgeEstadoOrigem() {
        return mIbgeEstadoOrigem;
    }

    public Long getIdCidadeDestino() {
        return mIdCidadeDestino;
    }

    public Long getIdCidadeOrigem() {
        return mIdCidadeOrigem;
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public List<Integer> getIdsTransportadoras() {
        return idsTransportadoras;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public Integer getNumeroLote() {
        return mNumeroLote;
    }

    public int getPage() {
        return mPage;
    }

    public Long getPerfil() {
        return mPerfil;
    }

    public String getRequestId() {
        return mRequestId;
    }

    public int getTake() {
        return mTake;
    }

    public Double getValorMinimoTonelada() {
        return valorMinimoTonelada;
    }

    public int getVersaoAplicativo() {
        return mVersaoAplicativo;
    }

    public void setCpfMotorista(String mCpfMotorista) {
        this.mCpfMotorista = mCpfMotorista;
    }

    public void setCpfUsuario(String mCpfUsuario) {
        this.mCpfUsuario = mCpfUsuario;
    }

    public void setDataEmbarque(Date dataEmbarque) {
        this.dataEmbarque = dataEmbarque;
    }

    public void setIbgeEstadoDestino(Long mIbgeEstadoDestino) {
        this.mIbgeEstadoDestino = mIbgeEstadoDestino;
    }

    public void setIbgeEstadoOrigem(Long mIbgeEstadoOrigem) {
        this.mIbgeEstadoOrigem = mIbgeEstadoOrigem;
    }

    public void setIdCidadeDestino(Long mIdCidadeDestino) {
        this.mIdCidadeDestino = mIdCidadeDestino;
    }

    public void setIdCidadeOrigem(Long mIdCidadeOrigem) {
        this.mIdCidadeOrigem = mIdCidadeOrigem;
    }

    public void setIdUsuario(Long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }

    public void setIdsTransportadoras(List<Integer> idsTransportadoras) {
        this.idsTransportadoras = idsTransportadoras;
    }

    public void setLatitude(Double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public void setLongitude(Double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public void setNumeroLote(Integer mNumeroLote) {
        this.mNumeroLote = mNumeroLote;
    }

    public void setPage(int mPage) {
        this.mPage = mPage;
    }

    public void setPerfil(Long mPerfil) {
        this.mPerfil = mPerfil;
    }

    public void setRequestId(String mRequestId) {
        this.mRequestId = mRequestId;
    }

    public void setTake(int mTake) {
        this.mTake = mTake;
    }

    public void setValorMinimoTonelada(Double valorMinimoTonelada) {
        this.valorMinimoTonelada = valorMinimoTonelada;
    }

    public void setVersaoAplicativo(int mVersaoAplicativo) {
        this.mVersaoAplicativo = mVersaoAplicativo;
    }
}
