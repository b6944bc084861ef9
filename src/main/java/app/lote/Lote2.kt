/*
 * Describes one lot as Gson maps it from JSON. The SerializedName keys fix the JSON names, so a
 * property can be renamed without changing the wire format, and Gson fills private fields like
 * public ones. equals, hashCode and toString walk the same 21 fields in the same order. A field
 * added to the constructor has to be added to equals and hashCode alike to keep them consistent.
 */
package app.lote

import com.google.gson.annotations.SerializedName

/**
 * Every field is a val, so an instance's equality and hash stay stable while it sits in a
 * hash-based collection.
 */
class Lote2(
    @SerializedName("idLote")
    val idLote: Int,
    @SerializedName("cliente")
    private val cliente: String,
    @SerializedName("idCidadeOrigem")
    private val idCidadeOrigem: Int,
    @SerializedName("idCidadeDestino")
    private val idCidadeDestino: Int,
    @SerializedName("idCidadeExpedidor")
    private val idCidadeExpedidor: Int,
    @SerializedName("idCidadeRecebedor")
    private val idCidadeRecebedor: Int,
    @SerializedName("cidadeOrigem")
    val cidadeOrigem: String,
    @SerializedName("estadoOrigem")
    val estadoOrigem: String,
    @SerializedName("cidadeDestino")
    val cidadeDestino: String,
    @SerializedName("estadoDestino")
    val estadoDestino: String,
    @SerializedName("cidadeExpedidor")
    val cidadeExpedidor: String,
    @SerializedName("estadoExpedidor")
    val estadoExpedidor: String,
    @SerializedName("cidadeRecebedor")
    val cidadeRecebedor: String,
    @SerializedName("estadoRecebedor")
    val estadoRecebedor: String,
    @SerializedName("distancia")
    val distancia: Double,
    @SerializedName("distanciaDestino")
    private val distanciaDestino: Double,
    @SerializedName("valorFretePf")
    val valorFretePf: Double,
    @SerializedName("valorFretePj")
    val valorFretePj: Double,
    @SerializedName("tipoPagamento")
    val tipoPagamento: String,
    @SerializedName("toneladasCarregadas")
    val toneladasCarregadas: String,
    @SerializedName("toneladasTotais")
    val toneladasTotais: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Lote2) return false

        // Ids are compared first; the order only changes how soon a mismatch returns, not the
        // result.
        if (idLote != other.idLote) return false
        if (cliente != other.cliente) return false
        if (idCidadeOrigem != other.idCidadeOrigem) return false
        if (idCidadeDestino != other.idCidadeDestino) return false
        if (idCidadeExpedidor != other.idCidadeExpedidor) return false
        if (idCidadeRecebedor != other.idCidadeRecebedor) return false
        if (cidadeOrigem != other.cidadeOrigem) return false
        if (estadoOrigem != other.estadoOrigem) return false
        if (cidadeDestino != other.cidadeDestino) return false
        if (estadoDestino != other.estadoDestino) return false
        if (cidadeExpedidor != other.cidadeExpedidor) return false
        if (estadoExpedidor != other.estadoExpedidor) return false
        if (cidadeRecebedor != other.cidadeRecebedor) return false
        if (estadoRecebedor != other.estadoRecebedor) return false
        // Doubles go through compareTo rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches Double.hashCode below, where 0.0 hashes to 0 and -0.0 hashes to
        // Int.MIN_VALUE.
        if (distancia.compareTo(other.distancia) != 0) return false
        if (distanciaDestino.compareTo(other.distanciaDestino) != 0) return false
        if (valorFretePf.compareTo(other.valorFretePf) != 0) return false
        if (valorFretePj.compareTo(other.valorFretePj) != 0) return false
        if (tipoPagamento != other.tipoPagamento) return false
        // Tonnage is held as text, so "10" and "10.0" count as different lots.
        if (toneladasCarregadas != other.toneladasCarregadas) return false
        if (toneladasTotais != other.toneladasTotais) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the id, then for each further field multiplies by 31 and adds that field's
        // hash, with Int overflow wrapping silently. For example, idLote 1 with an empty cliente
        // gives 31*1 + 0 = 31 before the city ids are added.
        var result = idLote
        result = 31 * result + cliente.hashCode()
        result = 31 * result + idCidadeOrigem
        result = 31 * result + idCidadeDestino
        result = 31 * result + idCidadeExpedidor
        result = 31 * result + idCidadeRecebedor
        result = 31 * result + cidadeOrigem.hashCode()
        result = 31 * result + estadoOrigem.hashCode()
        result = 31 * result + cidadeDestino.hashCode()
        result = 31 * result + estadoDestino.hashCode()
        result = 31 * result + cidadeExpedidor.hashCode()
        result = 31 * result + estadoExpedidor.hashCode()
        result = 31 * result + cidadeRecebedor.hashCode()
        result = 31 * result + estadoRecebedor.hashCode()
        // Double.hashCode mixes the upper and lower 32 bits of the value's bit pattern, so
        // distances that differ only in their low bits still change the result.
        result = 31 * result + distancia.hashCode()
        result = 31 * result + distanciaDestino.hashCode()
        result = 31 * result + valorFretePf.hashCode()
        result = 31 * result + valorFretePj.hashCode()
        result = 31 * result + tipoPagamento.hashCode()
        result = 31 * result + toneladasCarregadas.hashCode()
        result = 31 * result + toneladasTotais.hashCode()
        return result
    }

    /**
     * The printed label is "Lote", not the class name, and the output includes the private cliente
     * and city-id fields.
     */
    override fun toString(): String {
        return "Lote(idLote=$idLote, cliente=$cliente, idCidadeOrigem=$idCidadeOrigem, idCidadeDestino=$idCidadeDestino, idCidadeExpedidor=$idCidadeExpedidor, idCidadeRecebedor=$idCidadeRecebedor, cidadeOrigem=$cidadeOrigem, estadoOrigem=$estadoOrigem, cidadeDestino=$cidadeDestino, estadoDestino=$estadoDestino, cidadeExpedidor=$cidadeExpedidor, estadoExpedidor=$estadoExpedidor, cidadeRecebedor=$cidadeRecebedor, estadoRecebedor=$estadoRecebedor, distancia=$distancia, distanciaDestino=$distanciaDestino, valorFretePf=$valorFretePf, valorFretePj=$valorFretePj, tipoPagamento=$tipoPagamento, toneladasCarregadas=$toneladasCarregadas, toneladasTotais=$toneladasTotais)"
    }

}
