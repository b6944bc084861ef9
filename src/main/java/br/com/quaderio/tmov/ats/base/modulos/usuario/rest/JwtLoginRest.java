/*
 * Gson fills Response from the server's JSON, mapping the snake_case keys access_token and
 * refresh_token onto the two fields; there are no setters, so these values come only from
 * deserialization.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

/**
 * The login and token refresh answer: the envelope plus the JWT pair that AuthenticationInfo keeps.
 */
public class JwtLoginRest {

    public static class Response extends AtsRestResponseObject {
        @SerializedName("access_token")
        private String accessToken;

        @SerializedName("refresh_token")
        private String refreshToken;

        public String getAccessToken() {
            return accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }
    }
}
