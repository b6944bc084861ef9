/*
 * Holds modal settings that Gson reads from the keys in each @SerializedName: a non-null flag, two
 * nullable counts and a text. Only tollTagText has a public getter; the other three are private,
 * so within this code only equals, hashCode and toString read them.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName

class TollModalConfig {
    /**
     * Gson writes private fields by reflection, so these still receive the JSON values;
     * modalEnabled stays false when its key is absent.
     */
    @SerializedName("habilitado")
    private var modalEnabled: Boolean = false
    @SerializedName("max_exibicoes_modal")
    private var maxModalDisplays: Int? = null
    @SerializedName("intervalo_acessos_qualefen")
    private var qualeFenAccessInterval: Int? = null
    @SerializedName("texto_tag_pedagio")
    var tollTagText: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TollModalConfig) return false

        if (modalEnabled != other.modalEnabled) return false
        if (maxModalDisplays != other.maxModalDisplays) return false
        if (qualeFenAccessInterval != other.qualeFenAccessInterval) return false
        if (tollTagText != other.tollTagText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = if (modalEnabled) 1 else 0
        result = 31 * result + (maxModalDisplays?.hashCode() ?: 0)
        result = 31 * result + (qualeFenAccessInterval?.hashCode() ?: 0)
        result = 31 * result + (tollTagText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ModalTagPedagio(" +
            "habilitado=$modalEnabled, " +
            "maxExibicoesModal=$maxModalDisplays, " +
            "intervaloAcessosQualeFen=$qualeFenAccessInterval, " +
            "textoTagPedagio=$tollTagText)"
    }
}
