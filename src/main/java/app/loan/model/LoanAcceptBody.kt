package app.loan.model

/** The body that accepts a simulated loan, as the contracting view model names it. */
typealias LoanAcceptBody = EmprestimoSimulacaoAceitarBody
