/*
 * Loads every Estado from the default Realm instance, sorted ascending by the mNome field, to
 * serve EstadoDataSource.
 */
package repository

import app.settings.datasource.EstadoDataSource
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado
import io.realm.Realm
import io.realm.Sort

class EstadoRealmRepository: BaseRepository(), EstadoDataSource {
    /**
     * No dispatcher is applied here, so the query runs on the caller's thread.
     */
    override suspend fun getEstados(): List<Estado> =
        Realm.getDefaultInstance().where(Estado::class.java).sort("mNome", Sort.ASCENDING)
            .findAll()
}
