package payments.boletos

/** The boleto payment repository's implementation under the name RetrofitApiFactory gives it. */
typealias BoletoPaymentRepositoryImpl = PagarBoletosRepositoryImpl
