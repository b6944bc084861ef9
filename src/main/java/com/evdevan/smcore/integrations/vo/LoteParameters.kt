/*
 * Holds a flat set of mutable values as one Serializable object, with every field defaulting to
 * zero, an empty string or false, so it can be built with no arguments.
 */
package com.evdevan.smcore.integrations.vo

import java.io.Serializable

data class LoteParameters @JvmOverloads constructor(
    var idLote: Long? = 0,
    var valorFrete: Double? = 0.0,
    var tipoPagamento: String? = "",
    var idLoteConjuntoAtual: Long? = 0,
    var isDetalheViagem: Boolean = false,
    var temPedagio: String? = "",
    var pedagioPorEixo: Double? = 0.0,
    var origemFrete: String? = "",
    var cidadeOrigemFrete: String? = "",
    var estadoOrigemFrete: String? = "",
    var destinoFrete: String? = "",
    var cidadeDestinoFrete: String? = "",
    var estadoDestinoFrete: String? = "",
    var remetente: String? = "",
    var destinatario: String? = "",
    var produto: String? = "",
    var distanciaEmbarque: Int? = 0,
    var distanciaRota: Int? = 0,
    var itmSource: String? = "",
    var itmMedium: String? = "",
    var itmCampaign: String? = "",
    var itmIndex: String? = "",
    var logradouroOrigemFrete: String = "",
    var logradouroDestinoFrete: String = "",
    var especieTipoCarga: String = "",
    var transportadoraNome: String = "",
    var origemSolicitacaoFrete: String = "",
    var comoChegarOrigem: Boolean? = false,
    var comoChegarDestino: Boolean? = false,
    var isCanceled: Boolean = false
) : Serializable
