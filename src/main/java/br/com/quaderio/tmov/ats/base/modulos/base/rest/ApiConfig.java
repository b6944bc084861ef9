/*
 * Holds the default base URL, read once from ServerUrls.getBaseUrl().
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest;

import app.ids.ServerUrls;

public @interface ApiConfig {
    public static final String baseUrl = ServerUrls.getBaseUrl();
}
