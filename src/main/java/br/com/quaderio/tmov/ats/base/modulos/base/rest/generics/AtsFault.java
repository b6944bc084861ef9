/*
 * Gson model of one entry in a response's Faults list; its JSON keys are capitalized, and only the
 * message and type values have getters.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.generics;

import com.google.gson.annotations.SerializedName;

public class AtsFault {
    @SerializedName("Type")
    private int type;

    @SerializedName("Code")
    private String code;

    @SerializedName("Message")
    private String message;

    @SerializedName("Object")
    private Object object;

    public String getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }
}
