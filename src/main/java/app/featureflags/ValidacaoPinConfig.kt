/*
 * Holds eight operation flags that Gson reads from the keys in each @SerializedName, each a
 * non-null Boolean that stays false when its key is missing from the JSON. The setters are
 * private, so only deserialization changes them. equals compares all eight, hashCode packs them
 * into one number, and toString prints them under its own labels.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName

class ValidacaoPinConfig {
    @SerializedName("recarga_automatica_tag")
    var autoRechargeTag: Boolean = false
        private set
    @SerializedName("recarga_avulsa_tag")
    var avulsaRechargeTag: Boolean = false
        private set
    @SerializedName("recarga_por_rota_tag")
    var routeRechargeTag: Boolean = false
        private set
    @SerializedName("transferencia_ted")
    var tedTransfer: Boolean = false
        private set
    @SerializedName("recarga_de_celular")
    var cellRecharge: Boolean = false
        private set
    @SerializedName("boleto")
    var boleto: Boolean = false
        private set
    @SerializedName("emprestimo")
    var loan: Boolean = false
        private set
    @SerializedName("rede_p2p")
    var p2pNetwork: Boolean = false
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValidacaoPinConfig) return false

        if (autoRechargeTag != other.autoRechargeTag) return false
        if (avulsaRechargeTag != other.avulsaRechargeTag) return false
        if (routeRechargeTag != other.routeRechargeTag) return false
        if (tedTransfer != other.tedTransfer) return false
        if (cellRecharge != other.cellRecharge) return false
        if (boleto != other.boleto) return false
        if (loan != other.loan) return false
        if (p2pNetwork != other.p2pNetwork) return false

        return true
    }

    override fun hashCode(): Int {
        // Each flag adds 1 or 0 before the next multiply by 31, so the hash reads like a base-31
        // number with eight 0/1 digits; the top digit is worth 31^7 = 27512614111, which wraps in
        // Int arithmetic, so only autoRechargeTag and p2pNetwork true gives 1742810335 + 1 =
        // 1742810336.
        var result = if (autoRechargeTag) 1 else 0
        result = 31 * result + (if (avulsaRechargeTag) 1 else 0)
        result = 31 * result + (if (routeRechargeTag) 1 else 0)
        result = 31 * result + (if (tedTransfer) 1 else 0)
        result = 31 * result + (if (cellRecharge) 1 else 0)
        result = 31 * result + (if (boleto) 1 else 0)
        result = 31 * result + (if (loan) 1 else 0)
        result = 31 * result + (if (p2pNetwork) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "ValidacaoPinQualeFen(" +
            "recargaAutomaticaTag=$autoRechargeTag, " +
            "recargaAvulsaTag=$avulsaRechargeTag, " +
            "recargaPorRotaTag=$routeRechargeTag, " +
            "transferenciaTed=$tedTransfer, " +
            "recargaDeCelular=$cellRecharge, " +
            "boleto=$boleto, " +
            "emprestimo=$loan, " +
            "brimeTor=$p2pNetwork)"
    }
}
