/*
 * Optional lot-search filters by IBGE origin and destination codes, lot ids, minimum price,
 * carriers, lot number and coordinates; every field defaults to null.
 */
package params

data class ParamsEventBuscaDeLote(

    val ibgeCidadeOrigem: Long? = null,

    val ibgeEstadoOrigem: Long? = null,

    val ibgeCidadeDestino: Long? = null,

    val ibgeEstadoDestino: Long? = null,

    val idsLote: List<Int>? = null,

    val precoMinimo: Double? = null,

    val transportadoras: List<Int>? = null,

    val numeroLote: Int? = null,

    val latitude: Double? = null,

    val longitude: Double? = null
)
