package boleto.repository

/** The deposit boletos' Retrofit source under the name ApiClientFactory gives it. */
typealias BoletoRepositoryImpl = CalvaTecRepositoryImpl
