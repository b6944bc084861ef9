/*
 * Carries card flags that Gson reads from the keys in each @SerializedName, with private setters
 * so only deserialization writes them. unlockCardEnabled is a non-null Boolean that stays false
 * when its key is absent, while the other three stay null; equals and hashCode compare all four by
 * value.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName

class QualeFenCardConfig {
    @SerializedName("habilita_desbloqueio_cartao")
    var unlockCardEnabled: Boolean = false
        private set
    @SerializedName("habilita_esqueci_minha_senha")
    var forgotPasswordEnabled: Boolean? = null
        private set
    @SerializedName("habilita_trocar_senha")
    var changePasswordEnabled: Boolean? = null
        private set
    @SerializedName("habilita_trocar_cartao")
    var changeCardEnabled: Boolean? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QualeFenCardConfig) return false

        if (unlockCardEnabled != other.unlockCardEnabled) return false
        if (forgotPasswordEnabled != other.forgotPasswordEnabled) return false
        if (changePasswordEnabled != other.changePasswordEnabled) return false
        if (changeCardEnabled != other.changeCardEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        // unlockCardEnabled adds 1 or 0 rather than Boolean.hashCode's 1231 or 1237, so with only
        // it true the result is 1 * 29791 = 29791; equal objects still hash alike because both
        // sides use the same formula.
        var result = if (unlockCardEnabled) 1 else 0
        result = 31 * result + (forgotPasswordEnabled?.hashCode() ?: 0)
        result = 31 * result + (changePasswordEnabled?.hashCode() ?: 0)
        result = 31 * result + (changeCardEnabled?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CartaoQualeFen(" +
            "habilitaDesbloqueioCartao=$unlockCardEnabled, " +
            "habilitaEsqueciMinhaSenha=$forgotPasswordEnabled, " +
            "habilitaTrocarSenha=$changePasswordEnabled, " +
            "habilitaTrocarCartao=$changeCardEnabled)"
    }
}
