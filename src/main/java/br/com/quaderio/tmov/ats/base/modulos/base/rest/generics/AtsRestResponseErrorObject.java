/*
 * Immutable error body with lower-case JSON keys statusCode, message and warning_fail_doc; it has
 * no setters.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.generics;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.rest.generics.SmRestResponseObject;

public class AtsRestResponseErrorObject extends SmRestResponseObject {
    @SerializedName("statusCode")
    private final int statusCode;

    @SerializedName("message")
    private final String message;

    @SerializedName("warning_fail_doc")
    private final Boolean warning;

    public AtsRestResponseErrorObject(int statusCode, String message, Boolean warning) {
        this.statusCode = statusCode;
        this.message    = message;
        this.warning    = warning;
    }

    public String getMessage() {
        return message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Boxed, so it is null when the warning_fail_doc key is absent; unboxing it directly would
     * throw NullPointerException.
     */
    public Boolean getWarning() {
        return warning;
    }
}
