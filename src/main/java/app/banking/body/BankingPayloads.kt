/*
 * Gives English payload names to the Portuguese body classes. Because these are type aliases, they
 * add no conversion and each pair is the same type.
 */
package app.banking.body

/*
 * The names under which TransferenciaApi and the banking models import the transfer request and
 * response bodies; each stands for the body class of the same payload.
 */
typealias AccountTransferResponse = TransferenciaEntreContaResponse
typealias BankResponse = BancosResponse
typealias BeneficiaryAccountResponse = FavorecidoResponse
typealias ExternalAccountRequest = CadastrarContaExternaRequest
typealias PayAccountLookupResponse = BuscarContaPayPorDocumentoResponse
/**
 * Pay-to-Pay transfers use this body, while TED transfers use TedTransferRequest below.
 */
typealias PayAccountTransferRequest = TransferenciaEntreCorrentistasPayRequest
typealias TedEnableResponse = HabilitarTEDResponse
typealias TedTransferRequest = TransferenciaTedRequest
typealias TransferHistoryResponse = BuscarHistoricoTransferenciasPorDocumentoResponse
typealias CardOriginResponse = CartaoOrigemResponse
