package app.boleto2

/** The deposit boletos' remote source under the name the Koin factories give it (ApiClientFactory builds it). */
typealias BoletoRemoteDataSource = BoletoDataSource
