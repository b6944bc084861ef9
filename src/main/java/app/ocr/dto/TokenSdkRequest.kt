/*
 * Copies the item's descricao into token_sdk once, when the request is built.
 */
package app.ocr.dto

import app.cadastro.posetapas.ItemOcr
import com.google.gson.annotations.SerializedName

class TokenSdkRequest(documento: ItemOcr) {
    @SerializedName("token_sdk")
    val tokenSdk: String? = documento.descricao
}
