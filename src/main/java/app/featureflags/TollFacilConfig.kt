/*
 * Holds three description strings that Gson reads from the JSON keys in each @SerializedName; only
 * deserialization sets them, and an absent key leaves null. equals compares the strings by
 * content, hashCode mixes their String hashes with the factor 31, and toString prints them under
 * its own labels.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName

class TollFacilConfig {
    @SerializedName("taxa_de_garantia_parcial_desc")
    var partialGuaranteeFeeDesc: String? = null
        private set
    @SerializedName("taxa_de_garantia_desc")
    var guaranteeFeeDesc: String? = null
        private set
    @SerializedName("taxas_rota_avulsa_desc")
    var singleRouteFeeDesc: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TollFacilConfig) return false

        if (partialGuaranteeFeeDesc != other.partialGuaranteeFeeDesc) return false
        if (guaranteeFeeDesc != other.guaranteeFeeDesc) return false
        if (singleRouteFeeDesc != other.singleRouteFeeDesc) return false

        return true
    }

    override fun hashCode(): Int {
        // A null string adds 0, so a config with all three keys missing hashes to 0.
        var result = partialGuaranteeFeeDesc?.hashCode() ?: 0
        result = 31 * result + (guaranteeFeeDesc?.hashCode() ?: 0)
        result = 31 * result + (singleRouteFeeDesc?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PedagioFacil(" +
            "taxaGarantiaParcialDesc=$partialGuaranteeFeeDesc, " +
            "taxaGarantiaDesc=$guaranteeFeeDesc, " +
            "taxasRotaAvulsaDesc=$singleRouteFeeDesc)"
    }
}
