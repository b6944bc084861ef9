package usuario.domain.entity

/**
 * An address registered for the driver, as the backend lists it; the city goes by name and by its
 * IBGE code.
 */
data class Address(
    val cep: String,
    val cidadeCodigoIbge: String,
    val cidade: String,
    val uf: String,
    val endereco: String,
    val bairro: String,
    val complemento: String,
    val numero: String
)
