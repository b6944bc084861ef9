/*
 * Holds home-screen flags that Gson fills from the keys in each @SerializedName, bypassing the
 * private setters by reflection. One flag is a non-null Boolean and four are nullable, so a
 * missing key gives false for the first and null for the rest. equals and hashCode compare all
 * five by value, and toString prints them under its own labels.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName

class QualeFenHomeConfig {
    /**
     * Non-null with a false default, so a missing key reads as off rather than unknown.
     */
    @SerializedName("habilita_informe_rendimentos")
    var incomeStatementEnabled: Boolean = false
        private set
    @SerializedName("habilita_novo_extrato")
    var newStatementEnabled: Boolean? = null
        private set
    @SerializedName("habilita_nova_tela_cartao")
    var newCardScreenEnabled: Boolean? = null
        private set
    @SerializedName("habilita_microsseguro")
    var microInsuranceEnabled: Boolean? = null
        private set
    @SerializedName("habilita_tag")
    var tagEnabled: Boolean? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QualeFenHomeConfig) return false

        if (incomeStatementEnabled != other.incomeStatementEnabled) return false
        if (newStatementEnabled != other.newStatementEnabled) return false
        if (newCardScreenEnabled != other.newCardScreenEnabled) return false
        if (microInsuranceEnabled != other.microInsuranceEnabled) return false
        if (tagEnabled != other.tagEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from 1 or 0, then each nullable flag adds 1231, 1237 or 0 after the running value
        // is multiplied by 31; with only tagEnabled true the result is 1231.
        var result = if (incomeStatementEnabled) 1 else 0
        result = 31 * result + (newStatementEnabled?.hashCode() ?: 0)
        result = 31 * result + (newCardScreenEnabled?.hashCode() ?: 0)
        result = 31 * result + (microInsuranceEnabled?.hashCode() ?: 0)
        result = 31 * result + (tagEnabled?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "HomeQualeFen(" +
            "habilitaInformeRendimentos=$incomeStatementEnabled, " +
            "habilitaNovoExtrato=$newStatementEnabled, " +
            "habilitaNovaTelaCartao=$newCardScreenEnabled, " +
            "habilitaMicrosseguro=$microInsuranceEnabled, " +
            "habilitaTag=$tagEnabled)"
    }
}
