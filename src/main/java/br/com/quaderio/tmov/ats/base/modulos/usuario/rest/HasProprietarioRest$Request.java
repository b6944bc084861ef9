/*
 * Builds the JSON request body holding the strings sent under CPFCNPJs and the OnlyBase flag, on
 * top of the shared request base type.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HasProprietarioRest$Request extends AtsRestRequestObject {
    @SerializedName("CPFCNPJs")
    private List<String> mCnpjs;
    @SerializedName("OnlyBase")
    private boolean mOnlyBase;

    /**
     * This constructor leaves mOnlyBase at its default false, so the body then sends OnlyBase as
     * false.
     */
    public HasProprietarioRest$Request(List<String> cnpjs) {
        this.mCnpjs = cnpjs;
    }

    public HasProprietarioRest$Request(List<String> cnpjs, boolean onlyBase) {
        this.mCnpjs = cnpjs;
        this.mOnlyBase = onlyBase;
    }

    /**
     * The no-argument constructor leaves the list null and the flag false.
     */
    public HasProprietarioRest$Request() {
    }

    public List<String> getmCnpjs() {
        return this.mCnpjs;
    }

    public void setmCnpjs(List<String> cnpjs) {
        this.mCnpjs = cnpjs;
    }

    public boolean isOnlyBase() {
        return this.mOnlyBase;
    }

    public void setOnlyBase(boolean onlyBase) {
        this.mOnlyBase = onlyBase;
    }
}
