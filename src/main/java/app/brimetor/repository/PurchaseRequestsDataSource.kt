package app.brimetor.repository

import account2.AccountData

interface PurchaseRequestsDataSource {
    /**
     * Timeout is passed as given; its unit is decided by the implementation.
     */
    suspend fun fetchPurchaseRequests(cpfcnpj: String, timeout: Long): AccountData
}
