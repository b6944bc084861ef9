/*
 * Remote app settings read from snake_case JSON keys. Every field is nullable and defaults to
 * null, so a missing key stays null instead of false or zero. The document-display and
 * referral-banner flags are private and expose no getter.
 */
package app.preferences

import com.google.gson.annotations.SerializedName

class AppConfig(
    @SerializedName("validade_notificacao") val notificationValidity: Int? = null,
    @SerializedName("contato_gr") val contact: String? = null,
    @SerializedName("habilita_exibicao_documentos") private val documentDisplayEnabled: Boolean? = null,
    @SerializedName("check_root") val rootCheck: Boolean? = null,
    @SerializedName("check_developer_mode") val developerModeCheck: Boolean? = null,
    @SerializedName("feature_gestor_frota") val fleetManagerFeature: Boolean? = null,
    @SerializedName("feature_avaliacao") val ratingFeature: Boolean? = null,
    @SerializedName("banner_indicacao") private val referralBanner: Boolean? = null,
    @SerializedName("feature_mapa_filtro_lote") val lotFilterMapFeature: Boolean? = null
) {
    /**
     * Empty, so it serves only as a receiver for extension functions written against
     * AppConfig.Companion.
     */
    companion object
}
