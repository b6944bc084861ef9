/*
 * Holds one remote JSON object's flags, which Gson writes by reflection through the
 * @SerializedName keys despite the private setters, so other code can only read them. Every flag
 * is a nullable Boolean, so a key missing from the JSON stays null, and equals, hashCode and
 * toString treat null as a third value.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName

class BrimeTorConfig {
    @SerializedName("habilitado")
    var enabled: Boolean? = null
        private set
    @SerializedName("habilita_cancelamento")
    var cancelEnabled: Boolean? = null
        private set
    @SerializedName("habilita_bottomsheet_home")
    var bottomSheetHomeEnabled: Boolean? = null
        private set
    @SerializedName("habilita_bottomsheet_home_pay")
    var bottomSheetHomePayEnabled: Boolean? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrimeTorConfig) return false

        if (enabled != other.enabled) return false
        if (cancelEnabled != other.cancelEnabled) return false
        if (bottomSheetHomeEnabled != other.bottomSheetHomeEnabled) return false
        if (bottomSheetHomePayEnabled != other.bottomSheetHomePayEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        // A null flag adds 0; with only enabled true, Boolean.hashCode gives 1231 and three rounds
        // of 31 make 1231 * 29791 = 36672721.
        var result = enabled?.hashCode() ?: 0
        result = 31 * result + (cancelEnabled?.hashCode() ?: 0)
        result = 31 * result + (bottomSheetHomeEnabled?.hashCode() ?: 0)
        result = 31 * result + (bottomSheetHomePayEnabled?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BrimeTor(habilitado=$enabled, " +
            "habilitaCancelamento=$cancelEnabled, " +
            "habilitaBottomSheetHome=$bottomSheetHomeEnabled, " +
            "habilitaBottomSheetHomePay=$bottomSheetHomePayEnabled)"
    }
}
