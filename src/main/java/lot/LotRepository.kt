package lot

import app.map.lots.LotsByState

interface LotRepository {

  /**
   * idEstado may be null: the totals of every origin state.
   */
  suspend fun getLotesPorEstado(idEstado: Int?): LotsByState
}
