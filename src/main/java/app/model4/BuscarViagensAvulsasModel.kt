package app.model4

/**
 * Modelo paginavel de listagem de viagens avulsas
 *
 * @property content Lista de viagens na página
 * @property page Número da página
 * @property size Tamanho da página
 * @property totalPages Número de páginas totais
 * @property total Número de viagens totais
 */
data class BuscarViagensAvulsasModel(
    val content: List<ViagemAvulsaModel>? = null,
    val page: Int? = null,
    val size: Int? = null,
    val totalPages: Int? = null,
    val total: Int? = null
)
