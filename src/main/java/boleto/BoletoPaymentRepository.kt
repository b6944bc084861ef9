package boleto

/** The boleto payment repository under the name RetrofitApiFactory gives it. */
typealias BoletoPaymentRepository = BoletoRepository
