package app.lote

/**
 * Every property has a default, so an empty instance can be built and filled in field by field;
 * because the fields are var, changing one after the object is stored in a hashed collection
 * changes its hash and loses it there.
 */
class LoteRecomendacaoInfo(
    var idLote: Long = 0,
    var mQuantidade: String = "",
    var mOrigem: String = "",
    var mDestino: String = "",
    var mValor: String = "",
    var wtAppValorFretePf: Double = 0.0,
    var wtClienteExpedidor: String = "",
    var wtCidadeExpedidor: String = "",
    var wtCidadeOrigem: String = "",
    var wtClienteRecebedor: String = "",
    var wtCidadeRecebedor: String = "",
    var wtCidadeDestino: String = "",
    var wtDistanciaFrete: Double = 0.0,
    var wtTipoPagamento: String = "",
    var wtTelefoneMotorista: String = "",
    var wtEstadoExpedidor: String = "",
    var wtEstadoOrigem: String = "",
    var wtEstadoDestino: String = "",
    var wtEstadoRecebedor: String = ""
) {
    /**
     * Doubles are compared with compareTo so that equals agrees with the bitwise Double.hashCode
     * used below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoteRecomendacaoInfo) return false

        if (idLote != other.idLote) return false
        if (mQuantidade != other.mQuantidade) return false
        if (mOrigem != other.mOrigem) return false
        if (mDestino != other.mDestino) return false
        if (mValor != other.mValor) return false
        if (wtAppValorFretePf.compareTo(other.wtAppValorFretePf) != 0) return false
        if (wtClienteExpedidor != other.wtClienteExpedidor) return false
        if (wtCidadeExpedidor != other.wtCidadeExpedidor) return false
        if (wtCidadeOrigem != other.wtCidadeOrigem) return false
        if (wtClienteRecebedor != other.wtClienteRecebedor) return false
        if (wtCidadeRecebedor != other.wtCidadeRecebedor) return false
        if (wtCidadeDestino != other.wtCidadeDestino) return false
        if (wtDistanciaFrete.compareTo(other.wtDistanciaFrete) != 0) return false
        if (wtTipoPagamento != other.wtTipoPagamento) return false
        if (wtTelefoneMotorista != other.wtTelefoneMotorista) return false
        if (wtEstadoExpedidor != other.wtEstadoExpedidor) return false
        if (wtEstadoOrigem != other.wtEstadoOrigem) return false
        if (wtEstadoDestino != other.wtEstadoDestino) return false
        if (wtEstadoRecebedor != other.wtEstadoRecebedor) return false

        return true
    }

    override fun hashCode(): Int {
        // idLote is a Long, so it is folded to an Int by Long.hashCode, the XOR of its high and
        // low halves, instead of being added directly.
        var result = idLote.hashCode()
        result = 31 * result + mQuantidade.hashCode()
        result = 31 * result + mOrigem.hashCode()
        result = 31 * result + mDestino.hashCode()
        result = 31 * result + mValor.hashCode()
        result = 31 * result + wtAppValorFretePf.hashCode()
        result = 31 * result + wtClienteExpedidor.hashCode()
        result = 31 * result + wtCidadeExpedidor.hashCode()
        result = 31 * result + wtCidadeOrigem.hashCode()
        result = 31 * result + wtClienteRecebedor.hashCode()
        result = 31 * result + wtCidadeRecebedor.hashCode()
        result = 31 * result + wtCidadeDestino.hashCode()
        result = 31 * result + wtDistanciaFrete.hashCode()
        result = 31 * result + wtTipoPagamento.hashCode()
        result = 31 * result + wtTelefoneMotorista.hashCode()
        result = 31 * result + wtEstadoExpedidor.hashCode()
        result = 31 * result + wtEstadoOrigem.hashCode()
        result = 31 * result + wtEstadoDestino.hashCode()
        result = 31 * result + wtEstadoRecebedor.hashCode()
        return result
    }

    /**
     * The label printed here is "LoteRecomendacaoCargaLoteInfo", not the class name, so searches
     * of the logs should use that text.
     */
    override fun toString(): String {
        return "LoteRecomendacaoCargaLoteInfo(idLote=$idLote, mQuantidade=$mQuantidade, mOrigem=$mOrigem, mDestino=$mDestino, mValor=$mValor, wtAppValorFretePf=$wtAppValorFretePf, wtClienteExpedidor=$wtClienteExpedidor, wtCidadeExpedidor=$wtCidadeExpedidor, wtCidadeOrigem=$wtCidadeOrigem, wtClienteRecebedor=$wtClienteRecebedor, wtCidadeRecebedor=$wtCidadeRecebedor, wtCidadeDestino=$wtCidadeDestino, wtDistanciaFrete=$wtDistanciaFrete, wtTipoPagamento=$wtTipoPagamento, wtTelefoneMotorista=$wtTelefoneMotorista, wtEstadoExpedidor=$wtEstadoExpedidor, wtEstadoOrigem=$wtEstadoOrigem, wtEstadoDestino=$wtEstadoDestino, wtEstadoRecebedor=$wtEstadoRecebedor)"
    }
}
