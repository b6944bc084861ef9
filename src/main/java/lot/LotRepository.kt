package lot

import app.map.lots.LotsByState

interface LotRepository {

  /**
   * idEstado may be null; the result is null when nothing is found.
   */
  suspend fun getLotesPorEstado(idEstado: Int?): LotsByState?
}
