package boletodata

import app.boleto2.BoletoDataSource

/** The deposit boletos' remote source under the name BoletoDelegate gives it. */
typealias BoletoRepository = BoletoDataSource
