/*
 * Toll plaza data with location, value and passing order, which toDto copies field for field into
 * a PracasPedagioRequest.
 */
package app.model4

import toll.PracasPedagioRequest

data class PracasPedagioModel(
    val nome: String? = null,
    val nomeCidade: String? = null,
    val latitude: Number? = null,
    val longitude: Number? = null,
    val valor: Number? = null,
    val ordemPassagem: Int? = null
) {
    /**
     * Named arguments put each value on the request field of the same name; nothing is checked or
     * defaulted here.
     */
    fun toDto(): PracasPedagioRequest = PracasPedagioRequest(
        nome = nome,
        nomeCidade = nomeCidade,
        latitude = latitude,
        longitude = longitude,
        valor = valor,
        ordemPassagem = ordemPassagem
    )
}
