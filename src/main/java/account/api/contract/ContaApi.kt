package account.api.contract

import contadomain.ContaDataSource

/** The Pay account source under the name the Koin factories give it (HttpGatewayFactory builds ContaApiClient). */
typealias ContaApi = ContaDataSource
