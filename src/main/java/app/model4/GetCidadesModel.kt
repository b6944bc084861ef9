/*
 * One page of CidadeViagemModel results with page counters; every field may be null.
 */
package app.model4

data class GetCidadesModel(
    val content: List<CidadeViagemModel>? = null,
    val page: Int? = null,
    val size: Int? = null,
    val totalPages: Int? = null,
    val total: Int? = null
)
