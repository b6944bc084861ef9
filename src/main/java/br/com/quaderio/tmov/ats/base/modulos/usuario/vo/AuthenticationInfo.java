/*
 * Holds a login's tokens and their timing as a Realm-stored record whose fields Gson reads and
 * writes under the JSON keys in each SerializedName annotation. The no-argument constructor leaves
 * every field null. The seven-argument constructor sets all fields but id, autoboxing its
 * primitives so those fields are non-null. Only setId assigns id, and no getter returns it.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe responsável por manter informações relacionadas a autenticação
 * */
public class AuthenticationInfo extends RealmObject {

    /**
     * Boxed Long primary key, so it stays null until setId runs; neither constructor sets it.
     */
    @PrimaryKey
    @SerializedName("Id")
    private Long id;

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    /**
     * Read and written under the JSON key expiration_date, not under the field name; the accessors
     * keep the tokenDate name.
     */
    @SerializedName("expiration_date")
    private Long tokenDate;

    @SerializedName("expire_in")
    private Long expireIn;

    @SerializedName("remember_info")
    private Boolean rememberInfo;

    @SerializedName("cpf")
    private String cpfCnpj;

    @SerializedName("is_guest")
    private Boolean isGuest;

    public AuthenticationInfo() {
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public Long getTokenDate() {
        return tokenDate;
    }

    public void setTokenDate(Long tokenDate) {
        this.tokenDate = tokenDate;
    }

    public Long getExpireIn() {
        return expireIn;
    }

    public void setExpireIn(Long expireIn) {
        this.expireIn = expireIn;
    }

    /**
     * Boxed, so this returns null on an instance made with the no-argument constructor and not yet
     * filled; unboxing that into a boolean throws NullPointerException.
     */
    public Boolean getRememberInfo() {
        return rememberInfo;
    }

    public void setRememberInfo(Boolean rememberInfo) {
        this.rememberInfo = rememberInfo;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public Boolean getGuest() {
        return isGuest;
    }

    public void setGuest(Boolean guest) {
        isGuest = guest;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AuthenticationInfo(String accessToken, String refreshToken, long tokenDate, long expireIn, boolean rememberInfo, String cpfCnpj, boolean isGuest) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenDate = tokenDate;
        this.expireIn = expireIn;
        this.rememberInfo = rememberInfo;
        this.cpfCnpj = cpfCnpj;
        this.isGuest = isGuest;
    }

}
