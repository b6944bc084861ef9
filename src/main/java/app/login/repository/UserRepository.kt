package app.login.repository

import contadomain.ContaDataSource

/** The Pay account source under the name the login data sources give it (the Koin factories hand them ContaApi). */
typealias UserRepository = ContaDataSource
