/*
 * Collects the details for one recommended lot in a mutable holder with value equality over its 19
 * properties. Every property has a default, so an instance can be built empty and filled in field
 * by field, and two freshly defaulted instances are equal. equals and hashCode read the vars, so
 * changing a property of an instance already stored in a HashSet, or used as a HashMap key, leaves
 * it filed under its old hash.
 */
package app.lote

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor on the
 * JVM.
 */
class LoteRecomendacaoInfo(
    var idLote: Long = 0,
    var quantidade: String = "",
    var origem: String = "",
    var destino: String = "",
    var valor: String = "",
    var valorFretePf: Double = 0.0,
    var clienteExpedidor: String = "",
    var cidadeExpedidor: String = "",
    var cidadeOrigem: String = "",
    var clienteRecebedor: String = "",
    var cidadeRecebedor: String = "",
    var cidadeDestino: String = "",
    var distanciaFrete: Double = 0.0,
    var tipoPagamento: String = "",
    var telefoneMotorista: String = "",
    var estadoExpedidor: String = "",
    var estadoOrigem: String = "",
    var estadoDestino: String = "",
    var estadoRecebedor: String = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoteRecomendacaoInfo) return false

        if (idLote != other.idLote) return false
        if (quantidade != other.quantidade) return false
        if (origem != other.origem) return false
        if (destino != other.destino) return false
        if (valor != other.valor) return false
        // Freight value and distance use compareTo, so NaN equals NaN and 0.0 is not equal to
        // -0.0, in line with Double.hashCode.
        if (valorFretePf.compareTo(other.valorFretePf) != 0) return false
        if (clienteExpedidor != other.clienteExpedidor) return false
        if (cidadeExpedidor != other.cidadeExpedidor) return false
        if (cidadeOrigem != other.cidadeOrigem) return false
        if (clienteRecebedor != other.clienteRecebedor) return false
        if (cidadeRecebedor != other.cidadeRecebedor) return false
        if (cidadeDestino != other.cidadeDestino) return false
        if (distanciaFrete.compareTo(other.distanciaFrete) != 0) return false
        if (tipoPagamento != other.tipoPagamento) return false
        if (telefoneMotorista != other.telefoneMotorista) return false
        if (estadoExpedidor != other.estadoExpedidor) return false
        if (estadoOrigem != other.estadoOrigem) return false
        if (estadoDestino != other.estadoDestino) return false
        if (estadoRecebedor != other.estadoRecebedor) return false

        return true
    }

    override fun hashCode(): Int {
        // Long.hashCode folds the two 32-bit halves with xor, so id 5 gives 5. Each later field
        // multiplies the running value by 31 and adds its own hash, for example 5*31 +
        // "".hashCode() = 155 when quantidade is empty.
        var result = idLote.hashCode()
        result = 31 * result + quantidade.hashCode()
        result = 31 * result + origem.hashCode()
        result = 31 * result + destino.hashCode()
        result = 31 * result + valor.hashCode()
        result = 31 * result + valorFretePf.hashCode()
        result = 31 * result + clienteExpedidor.hashCode()
        result = 31 * result + cidadeExpedidor.hashCode()
        result = 31 * result + cidadeOrigem.hashCode()
        result = 31 * result + clienteRecebedor.hashCode()
        result = 31 * result + cidadeRecebedor.hashCode()
        result = 31 * result + cidadeDestino.hashCode()
        result = 31 * result + distanciaFrete.hashCode()
        result = 31 * result + tipoPagamento.hashCode()
        result = 31 * result + telefoneMotorista.hashCode()
        result = 31 * result + estadoExpedidor.hashCode()
        result = 31 * result + estadoOrigem.hashCode()
        result = 31 * result + estadoDestino.hashCode()
        result = 31 * result + estadoRecebedor.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints under the label "LoteRecomendacaoCargaLoteInfo", which differs from the class
        // name, and the text includes telefoneMotorista.
        return "LoteRecomendacaoCargaLoteInfo(idLote=$idLote, quantidade=$quantidade, origem=$origem, destino=$destino, valor=$valor, valorFretePf=$valorFretePf, clienteExpedidor=$clienteExpedidor, cidadeExpedidor=$cidadeExpedidor, cidadeOrigem=$cidadeOrigem, clienteRecebedor=$clienteRecebedor, cidadeRecebedor=$cidadeRecebedor, cidadeDestino=$cidadeDestino, distanciaFrete=$distanciaFrete, tipoPagamento=$tipoPagamento, telefoneMotorista=$telefoneMotorista, estadoExpedidor=$estadoExpedidor, estadoOrigem=$estadoOrigem, estadoDestino=$estadoDestino, estadoRecebedor=$estadoRecebedor)"
    }
}
