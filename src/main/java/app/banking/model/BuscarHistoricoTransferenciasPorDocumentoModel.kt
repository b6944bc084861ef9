/*
 * Groups two nullable lists of BuscarContaPayPorDocumentoModel entries, one of frequent and one of
 * recent transfers; either list may be absent.
 */
package app.banking.model

data class BuscarHistoricoTransferenciasPorDocumentoModel(
    var transferenciasFrequentes: List<BuscarContaPayPorDocumentoModel>? = null,
    var transferenciasRecentes: List<BuscarContaPayPorDocumentoModel>? = null
) {
}
