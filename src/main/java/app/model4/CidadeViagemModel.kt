package app.model4

import toll.CidadeViagemRequest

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
    val estado: EstadoViagemModel? = null
) {
    /**
     * Funcao de conversao deste modelo para CidadeViagemRequest
     *
     * @return Modelo de dados de cidade para a requisicao do calculo da viagem avulsa
     */
    fun toPayload(): CidadeViagemRequest {
        // The id is dropped here; only the name, IBGE code, coordinates and state are sent. Null
        // fields stay null, and a null estado gives a null state instead of calling toDto. Nothing
        // checks the latitude or longitude range.
        return CidadeViagemRequest(
            nome = this.nome,
            codigoIbge = this.codigoIbge,
            latitude = this.latitude,
            longitude = this.longitude,
            estado = this.estado?.toDto()
        )
    }
}
