package app.model4

import toll.TripCityRequest

/**
 * Modelo de dados de cidade da viagem
 *
 * @property id Código de identificação da cidade
 * @property codigoIbge Código IBGE da cidade
 * @property latitude Latitude da cidade
 * @property longitude Longitude da cidade
 * @property nome Nome da cidade
 * @property estado Estado da cidade
 */
data class CidadeViagemModel(
    val id: Int? = null,
    val codigoIbge: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val nome: String? = null,
    val estado: TripState? = null
) {
    /**
     * Funcao de conversao deste modelo para TripCityRequest
     *
     * @return Modelo de dados de cidade para a requisicao do calculo da viagem avulsa
     */
    fun toPayload(): TripCityRequest {
        // The id is dropped here; only the name, IBGE code, coordinates and state are sent. Null
        // fields stay null, and a null estado gives a null state instead of calling toDto. Nothing
        // checks the latitude or longitude range.
        return TripCityRequest(
            name = this.nome,
            ibgeCode = this.codigoIbge,
            latitude = this.latitude,
            longitude = this.longitude,
            state = this.estado?.toDto()
        )
    }
}
