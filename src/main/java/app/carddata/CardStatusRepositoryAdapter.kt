/*
 * Connects the card status contract to SolteViaRepositoryImpl for card and detail queries.
 */
package app.carddata

import app.recharge.RecarregarTelefoneBody
import app.recharge.RecarregarTelefoneModel
import app.recharge.SolicitarRecargaBody
import app.recharge.SolicitarRecargaModel
import recarga.data.repositories.SolteViaRepositoryImpl

/**
 * Exposes SolteViaRepositoryImpl through the CardStatusRepository interface; both lookups
 * are passed straight to it.
 */
class CardStatusRepositoryAdapter(private val repository: SolteViaRepositoryImpl) : CardStatusRepository {
    /**
     * Suspends until the repository finishes the card query, then returns its
     * SolicitarRecargaModel unchanged.
     */
    override suspend fun consultarCartao(body: SolicitarRecargaBody): SolicitarRecargaModel =
        repository.consultarCartao(body)

    /**
     * Detail queries take a RecarregarTelefoneBody and return the repository's
     * RecarregarTelefoneModel, suspending the same way.
     */
    override suspend fun consultarDetalhes(body: RecarregarTelefoneBody): RecarregarTelefoneModel =
        repository.consultarDetalhes(body)
}
