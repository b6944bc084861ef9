/*
 * Carries idTipoCavalo and idTipoCarreta, either of which may be null, and passes them in that
 * order to TipoVeiculoIdsDto.
 */
package app.cadastro.posetapas

import app.ocr.dto.TipoVeiculoIdsDto

data class InicializarOcrBody(
    val idTipoCavalo: Long?,
    val idTipoCarreta: Long?
) {
    fun toRequest(): TipoVeiculoIdsDto =
        TipoVeiculoIdsDto(idTipoCavalo, idTipoCarreta)
}
