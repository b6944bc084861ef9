/*
 * Turns a deserialized postal-code lookup payload into the domain Cep. Any payload without a zip
 * code, city, state or IBGE code is rejected with CepInvalidoException.
 */
package address

import app.address.Cep
import br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions.CepInvalidoException
import com.google.gson.annotations.SerializedName

class CepResponse {
    @SerializedName("cep")
    private var zipCode: String? = null

    @SerializedName("cidade")
    private var city: String? = null

    @SerializedName("uf")
    private var state: String? = null

    @SerializedName("logradouro")
    private var street: String? = null

    @SerializedName("bairro")
    private var neighborhood: String? = null

    @SerializedName("complemento")
    private var complement: String? = null

    @SerializedName("ibge")
    private var ibgeCode: String? = null

    @Throws(CepInvalidoException::class)
    fun toAddress(): Cep {
        // The mutable properties are copied into local vals so that, after the blank check, they
        // are known to be non-null and can be passed as plain Strings.
        val zip = zipCode
        val cityName = city
        val stateName = state
        val ibge = ibgeCode
        // If any of the four required fields is null, empty or whitespace, the call throws; a
        // payload with cidade "" fails this way. Street, neighborhood and complement may be
        // missing and become "".
        if (zip.isNullOrBlank() || cityName.isNullOrBlank() || stateName.isNullOrBlank() || ibge.isNullOrBlank()) {
            throw CepInvalidoException()
        }
        return Cep(
            cep = zip,
            cidade = cityName,
            uf = stateName,
            logradouro = street ?: "",
            bairro = neighborhood ?: "",
            complemento = complement ?: "",
            ibge = ibge
        )
    }
}
