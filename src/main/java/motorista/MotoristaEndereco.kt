/*
 * Driver address kept as plain required strings, including the IBGE city code; the explicit
 * toString lists every field in declaration order.
 */
package motorista

data class MotoristaEndereco(
    val cep: String,
    val cidadeCodigoIbge: String,
    val cidade: String,
    val uf: String,
    val logradouro: String,
    val bairro: String,
    val complemento: String,
    val numero: String
) {
    override fun toString(): String {
        return "MotoristaEndereco(cep=$cep, cidadeCodigoIbge=$cidadeCodigoIbge, cidade=$cidade, uf=$uf, " +
                "logradouro=$logradouro, bairro=$bairro, complemento=$complemento, numero=$numero)"
    }
}
