/*
 * Gson-bound payment receipt for one installment, read by id; toModel copies it into
 * ComprovanteParcelaPorIdModel.
 */
package app.loan.api

import app.loan.model.ComprovanteParcelaPorIdModel
import com.google.gson.annotations.SerializedName

/**
 * Every field is private and nullable, defaulting to null. A key missing from the JSON reaches the
 * model as null, and outside code reads the values through toModel.
 */
data class ComprovanteParcelaPorIdResponse(
    @SerializedName("metodoPagamento") private val metodoPagamento: String? = null,
    @SerializedName("descricao") private val descricao: String? = null,
    @SerializedName("dataPagamento") private val dataPagamento: String? = null,
    @SerializedName("documentoPagador") private val documentoPagador: String? = null,
    @SerializedName("nomePagador") private val nomePagador: String? = null,
    @SerializedName("contaPagador") private val contaPagador: String? = null,
    @SerializedName("id") private val id: Int? = null,
    @SerializedName("codigoTransacao") private val codigoTransacao: String? = null,
    @SerializedName("codigoBarras") private val codigoBarras: String? = null,
    @SerializedName("favorecido") private val favorecido: String? = null,
    @SerializedName("documentoFavorecido") private val documentoFavorecido: String? = null,
    @SerializedName("valor") private val valor: Number? = null,
    @SerializedName("idUnicoDock") private val idUnicoDock: String? = null,
    @SerializedName("dataVencimento") private val dataVencimento: String? = null,
    @SerializedName("dataAlteracao") private val dataAlteracao: String? = null,
    @SerializedName("dataCriacao") private val dataCriacao: String? = null,
    @SerializedName("valorOriginal") private val valorOriginal: Number? = null,
    @SerializedName("valorDesconto") private val valorDesconto: Number? = null,
    @SerializedName("valorMulta") private val valorMulta: Number? = null,
    @SerializedName("valorJuros") private val valorJuros: Number? = null
) {
    // Arguments go in by position, and most of them are String, so they must stay in the model
    // constructor's order. If two String parameters swap places, the values land in the wrong
    // fields and the code still compiles. Nulls and the Number amounts pass through unchanged.
    fun toModel(): ComprovanteParcelaPorIdModel {
        return ComprovanteParcelaPorIdModel(
            metodoPagamento,
            descricao,
            dataPagamento,
            documentoPagador,
            nomePagador,
            contaPagador,
            id,
            codigoTransacao,
            codigoBarras,
            favorecido,
            documentoFavorecido,
            valor,
            idUnicoDock,
            dataVencimento,
            dataAlteracao,
            dataCriacao,
            valorOriginal,
            valorDesconto,
            valorMulta,
            valorJuros
        )
    }
}
