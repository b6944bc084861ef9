package app.brimetor.repository

import account2.AccountData

interface PurchaseRequestsDataSource {
    /**
     * The account is looked up by its holder's document and the Pay account id.
     */
    suspend fun fetchPurchaseRequests(immediateDocumentNumber: String, id: Long): AccountData
}
