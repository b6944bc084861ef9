/*
 * Groups toll flags from one JSON object, plus a nested TollMenuConfig under its own key that Gson
 * builds with the same reflective rules. autoRechargeEnabled defaults to false and every other
 * field to null when its key is missing. equals, hashCode and toString all reach into the nested
 * menu, so two configs match only if their menus match by value too.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName

class TollConfig {
    @SerializedName("habilita_recarga_automatica")
    var autoRechargeEnabled: Boolean = false
        private set
    @SerializedName("habilita_recarga_avulsa")
    var avulsaRechargeEnabled: Boolean? = null
        private set
    @SerializedName("habilita_recarga_por_rota")
    var routeRechargeEnabled: Boolean? = null
        private set
    @SerializedName("habilita_historico_viagens")
    var tripHistoryEnabled: Boolean? = null
        private set
    @SerializedName("habilita_extrato_tag")
    var tagStatementEnabled: Boolean? = null
        private set
    @SerializedName("habilita_saldo_pedagio")
    var tollBalanceEnabled: Boolean? = null
        private set
    /**
     * Despite the flag-style key this holds an object; Gson reads it field by field into
     * TollMenuConfig, and an absent key leaves null.
     */
    @SerializedName("habilita_menu_tag_pedagio")
    var tollMenu: TollMenuConfig? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TollConfig) return false

        if (autoRechargeEnabled != other.autoRechargeEnabled) return false
        if (avulsaRechargeEnabled != other.avulsaRechargeEnabled) return false
        if (routeRechargeEnabled != other.routeRechargeEnabled) return false
        if (tripHistoryEnabled != other.tripHistoryEnabled) return false
        if (tagStatementEnabled != other.tagStatementEnabled) return false
        if (tollBalanceEnabled != other.tollBalanceEnabled) return false
        // Uses TollMenuConfig.equals, so two separately parsed menus with the same flags count as
        // equal, and two null menus are equal too.
        if (tollMenu != other.tollMenu) return false

        return true
    }

    override fun hashCode(): Int {
        var result = if (autoRechargeEnabled) 1 else 0
        result = 31 * result + (avulsaRechargeEnabled?.hashCode() ?: 0)
        result = 31 * result + (routeRechargeEnabled?.hashCode() ?: 0)
        result = 31 * result + (tripHistoryEnabled?.hashCode() ?: 0)
        result = 31 * result + (tagStatementEnabled?.hashCode() ?: 0)
        result = 31 * result + (tollBalanceEnabled?.hashCode() ?: 0)
        // A null menu adds 0, the same as a menu whose two flags are both null, since
        // TollMenuConfig.hashCode returns 0 then; equals still tells them apart.
        result = 31 * result + (tollMenu?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TagPedagio(" +
            "habilitaRecargaAutomatica=$autoRechargeEnabled, " +
            "habilitaRecargaAvulsa=$avulsaRechargeEnabled, " +
            "habilitaRecargaPorRota=$routeRechargeEnabled, " +
            "habilitaHistoricoViagens=$tripHistoryEnabled, " +
            "habilitaExtratoTag=$tagStatementEnabled, " +
            "habilitaSaldoPedagio=$tollBalanceEnabled, " +
            "habilitaMenuTagPedagio=$tollMenu)"
    }
}
