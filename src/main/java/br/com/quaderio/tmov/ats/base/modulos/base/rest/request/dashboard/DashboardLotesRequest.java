/*
 * Request body carrying CPF, Perfil and a Latitude/Longitude pair alongside the inherited CNPJ
 * fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.request.dashboard;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class DashboardLotesRequest extends AtsRestRequestObject {
    /**
     * All fields are boxed, so any left unset stay null. Because the Gson built in RetrofitImpl
     * does not enable serializeNulls, those fields are left out of the JSON.
     */
    @SerializedName("CPF")
    private String mCpf;
    @SerializedName("Perfil")
    private Long mPerfil;
    /**
     * Each coordinate is set separately, so one can be sent without the other.
     */
    @SerializedName("Latitude")
    private Double mLatitude;
    @SerializedName("Longitude")
    private Double mLongitude;

    public String getCpf() {
        return mCpf;
    }
    public Double getLatitude() {
        return mLatitude;
    }
    public Double getLongitude() {
        return mLongitude;
    }
    public Long getPerfil() {
        return mPerfil;
    }

    public void setCpf(String cpf) {
        mCpf = cpf;
    }
    public void setLatitude(Double latitude) {
        mLatitude = latitude;
    }
    public void setLongitude(Double longitude) {
        mLongitude = longitude;
    }
    public void setPerfil(Long perfil) {
        mPerfil = perfil;
    }
}
