/*
 * A pair of optional cavalo and carreta type ids, either of which may be null.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

class TipoVeiculoIdsDto(
        @SerializedName("id_tipo_cavalo")
        val idTipoCavalo: Long?,

        @SerializedName("id_tipo_carreta")
        val idTipoCarreta: Long?
)
