/*
 * Holds two nullable flags that Gson reads from the keys in each @SerializedName, nested inside
 * TollConfig; equals and hashCode compare them by value so TollConfig can compare whole menus.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName

class TollMenuConfig {
    @SerializedName("habilita_tag_tmov")
    var tagTmovEnabled: Boolean? = null
        private set
    @SerializedName("habilita_vale_pedagio")
    var tollVoucherEnabled: Boolean? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TollMenuConfig) return false

        if (tagTmovEnabled != other.tagTmovEnabled) return false
        if (tollVoucherEnabled != other.tollVoucherEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        // Both flags null gives 0; tagTmovEnabled true alone gives 1231 * 31 = 38161.
        var result = tagTmovEnabled?.hashCode() ?: 0
        result = 31 * result + (tollVoucherEnabled?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MenuTagPedagio(" +
            "habilitaTagTmov=$tagTmovEnabled, " +
            "habilitaValePedagio=$tollVoucherEnabled)"
    }
}
