/*
 * Holds an address that Gson fills from JSON keys such as "cep", "uf" and "cidadeCodigoIbge", and
 * turns it into the domain Address. Any field absent from the JSON stays null until toAddress maps
 * it to an empty string. equals, hashCode and toString all cover the same eight fields, so two
 * responses with identical values compare equal.
 */
package app.model5

import com.google.gson.annotations.SerializedName
import usuario.domain.entity.Address

class AddressResponse {
    @SerializedName("cep")
    private var cep: String? = null

    @SerializedName("cidade")
    private var cidade: String? = null

    @SerializedName("uf")
    private var uf: String? = null

    @SerializedName("endereco")
    private var endereco: String? = null

    @SerializedName("bairro")
    private var bairro: String? = null

    @SerializedName("complemento")
    private var complemento: String? = null

    @SerializedName("numero")
    private var numero: String? = null

    @SerializedName("cidadeCodigoIbge")
    private var cidadeCodigoIbge: String? = null

    fun toAddress(): Address {
        // Arguments are positional and all Strings, with cidadeCodigoIbge passed second rather
        // than last. Reordering Address's parameters would silently swap values instead of failing
        // to compile.
        return Address(
            cep.orEmpty(),
            cidadeCodigoIbge.orEmpty(),
            cidade.orEmpty(),
            uf.orEmpty(),
            endereco.orEmpty(),
            bairro.orEmpty(),
            complemento.orEmpty(),
            numero.orEmpty()
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressResponse) return false
        if (cep != other.cep) return false
        if (cidade != other.cidade) return false
        if (uf != other.uf) return false
        if (endereco != other.endereco) return false
        if (bairro != other.bairro) return false
        if (complemento != other.complemento) return false
        if (numero != other.numero) return false
        if (cidadeCodigoIbge != other.cidadeCodigoIbge) return false
        return true
    }

    /**
     * Folds the eight fields in equals order with multiplier 31, counting null as 0. When every
     * field is null the result is 0, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        var result = cep?.hashCode() ?: 0
        result = 31 * result + (cidade?.hashCode() ?: 0)
        result = 31 * result + (uf?.hashCode() ?: 0)
        result = 31 * result + (endereco?.hashCode() ?: 0)
        result = 31 * result + (bairro?.hashCode() ?: 0)
        result = 31 * result + (complemento?.hashCode() ?: 0)
        result = 31 * result + (numero?.hashCode() ?: 0)
        result = 31 * result + (cidadeCodigoIbge?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The text is labelled "Response", not the class name.
        return "Response(cep=$cep, cidade=$cidade, uf=$uf, endereco=$endereco, bairro=$bairro," +
                " complemento=$complemento, numero=$numero, cidadeCodigoIbge=$cidadeCodigoIbge)"
    }


}
